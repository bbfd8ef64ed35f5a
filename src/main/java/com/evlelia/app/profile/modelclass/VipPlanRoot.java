/*
 * Declares an empty nested VipPlanItem class, with no fields or methods.
 */
package com.evlelia.app.profile.modelclass;

public class VipPlanRoot {

    public static class VipPlanItem {
    }
}
