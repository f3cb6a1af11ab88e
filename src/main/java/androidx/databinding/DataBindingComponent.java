package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates in the app. Every binding adapter the
 * generated bindings call is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
