/*
 * Uses the same three names as DifficultyLevel but is a separate type, so values of the two never
 * compare equal.
 */
package com.renvifen.app.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FitnessLevel {
    BEGINNER,
    INTERMEDIATE,
    ADVANCED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
