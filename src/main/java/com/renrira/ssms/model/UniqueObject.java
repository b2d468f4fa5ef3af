/*
 * writeToParcel writes the pk and then the name, and the Parcel constructor reads them back in
 * that order, which subclasses rely on through super(in). Equality and the hash follow the pk
 * alone, and toString gives the name, which is what lists and spinners show.
 */
package com.renrira.ssms.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Anything the server names by a pk: a class section, a subject, an assignment type. Two are equal
 * when their pks are.
 */
public class UniqueObject implements Parcelable {
    public static final Creator<UniqueObject> CREATOR = new Creator<UniqueObject>() {
        @Override
        public UniqueObject createFromParcel(Parcel in) {
            return new UniqueObject(in);
        }

        @Override
        public UniqueObject[] newArray(int size) {
            return new UniqueObject[size];
        }
    };
    private long pk;
    private String name;

    public UniqueObject() {
    }

    protected UniqueObject(Parcel in) {
        pk = in.readLong();
        name = in.readString();
    }

    public long getPk() {
        return pk;
    }

    public void setPk(long pk) {
        this.pk = pk;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // The name is ignored: two objects with pk 5 and different names are equal, and a
        // ClassSection equals a plain UniqueObject with the same pk.
        return o instanceof UniqueObject && ((UniqueObject) o).pk == pk;
    }

    @Override
    public int hashCode() {
        // Derived from the pk alone, to agree with equals.
        return Long.hashCode(pk);
    }

    @NonNull
    @Override
    public String toString() {
        // String.valueOf keeps the @NonNull promise by showing "null" for a missing name.
        return String.valueOf(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(pk);
        dest.writeString(name);
    }
}
