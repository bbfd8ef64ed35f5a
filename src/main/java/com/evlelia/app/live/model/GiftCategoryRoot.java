/*
 * Declares an empty nested CategoryItem class, with no fields or methods.
 */
package com.evlelia.app.live.model;

public class GiftCategoryRoot {

    public static class CategoryItem {
    }
}
