package com.renvifen.app.data.model;

import n2.q_2;

import u2.a_2;

public enum FitnessGoal {
    BUILD_MUSCLE,
    LOSE_WEIGHT,
    IMPROVE_FITNESS,
    MAINTAIN;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final a_2 entries = q_2.l(values());

    public static a_2 getEntries() {
        return entries;
    }
}
