/*
 * A Parcelable class section that adds only its own CREATOR to UniqueObject, so unparcelling gives
 * back ClassSection objects; pk and name are read in the order UniqueObject writes them.
 */
package com.renrira.ssms.model;

import android.os.Parcel;

/**
 * A class section of the school: its pk and its name.
 */
public class ClassSection extends UniqueObject {
    public static final Creator<ClassSection> CREATOR = new Creator<ClassSection>() {
        @Override
        public ClassSection createFromParcel(Parcel in) {
            return new ClassSection(in);
        }

        @Override
        public ClassSection[] newArray(int size) {
            return new ClassSection[size];
        }
    };

    public ClassSection() {
    }

    protected ClassSection(Parcel in) {
        super(in);
    }
}
