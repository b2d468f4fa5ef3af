package com.renrira.ssms.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** The list itself, or a new empty list for null. */
    public static <T> List<T> emptyOrList(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    /** The items' texts joined by the separator; empty for null. */
    public static String toStringJoining(Collection<?> collection, String separator) {
        if (collection == null) {
            return "";
        }
        return collection.stream().map(String::valueOf).collect(Collectors.joining(separator));
    }
}
