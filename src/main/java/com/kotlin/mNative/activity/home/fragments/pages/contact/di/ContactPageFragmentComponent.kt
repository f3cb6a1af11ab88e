/*
 * Dagger component for the contact page: it draws its bindings from CoreComponent and uses
 * ContactPageFragmentScope.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.di

import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@ContactPageFragmentScope
@Component(
        dependencies = [CoreComponent::class]
)
interface ContactPageFragmentComponent{
    /**
     * Fills the fragment's injected members; call it before the fragment uses them.
     */
    fun inject(contactPageFragment: ContactPageFragment)
}
