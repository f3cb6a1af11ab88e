package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One quiz or poll of a category listing. isQuizAttemptVar is "no" when the user may not open it
 * (isQuizAttemptMsg says why); checkUserAttemptAgain is the id of the user's earlier result, if any.
 */
public class QuizPollData implements Parcelable {

    private String _id;
    private String quizName;
    private String quizImagepath;
    private String isQuizAttemptVar;
    private String isQuizAttemptMsg;
    private String checkUserAttemptAgain;
    private Boolean checkSingleAttemptForShowingDull;

    public QuizPollData() {
    }

    protected QuizPollData(Parcel in) {
        _id = in.readString();
        quizName = in.readString();
        quizImagepath = in.readString();
        isQuizAttemptVar = in.readString();
        isQuizAttemptMsg = in.readString();
        checkUserAttemptAgain = in.readString();
        checkSingleAttemptForShowingDull = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public String get_id() { return _id; }

    public String getQuizName() { return quizName; }

    public String getQuizImagepath() { return quizImagepath; }

    public String isQuizAttemptVar() { return isQuizAttemptVar; }

    public String isQuizAttemptMsg() { return isQuizAttemptMsg; }

    public String getCheckUserAttemptAgain() { return checkUserAttemptAgain; }

    public Boolean getCheckSingleAttemptForShowingDull() { return checkSingleAttemptForShowingDull; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(_id);
        dest.writeString(quizName);
        dest.writeString(quizImagepath);
        dest.writeString(isQuizAttemptVar);
        dest.writeString(isQuizAttemptMsg);
        dest.writeString(checkUserAttemptAgain);
        dest.writeValue(checkSingleAttemptForShowingDull);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QuizPollData)) return false;
        QuizPollData d = (QuizPollData) o;
        return Objects.equals(_id, d._id) && Objects.equals(quizName, d.quizName) && Objects.equals(quizImagepath, d.quizImagepath)
                && Objects.equals(isQuizAttemptVar, d.isQuizAttemptVar) && Objects.equals(isQuizAttemptMsg, d.isQuizAttemptMsg)
                && Objects.equals(checkUserAttemptAgain, d.checkUserAttemptAgain)
                && Objects.equals(checkSingleAttemptForShowingDull, d.checkSingleAttemptForShowingDull);
    }

    @Override
    public int hashCode() { return Objects.hash(_id, quizName, isQuizAttemptVar, checkUserAttemptAgain); }

    public static final Creator<QuizPollData> CREATOR = new Creator<QuizPollData>() {
        @Override
        public QuizPollData createFromParcel(Parcel in) { return new QuizPollData(in); }

        @Override
        public QuizPollData[] newArray(int size) { return new QuizPollData[size]; }
    };
}
