/*
 * Gives each element of the decorating screen its own integer index from 0 to 33: buttons, icon
 * sets for backgrounds, drinks, plates and sauces, and the item containers. The values are
 * distinct and cover 0 to 33 with no gaps.
 */
package com.velvatec.burrito.maker.kids.cooking.tp_file;

public interface decorating_tp {
    public static final int BG_BTN_ID = 0;
    public static final int EAT_BTN_ID = 1;
    public static final int EXTRA_BTN_ID = 2;
    /**
     * Each icon group uses consecutive values: backgrounds 3–7, drinks 8–11, plates 12–16 and
     * sauces 17–21. An icon's position in its group is its id minus the group's first id; for
     * example, ICON_PLATES3_ID is 14 − 12 = 2.
     */
    public static final int ICON_BACKGROUNDS1_ID = 3;
    public static final int ICON_BACKGROUNDS2_ID = 4;
    public static final int ICON_BACKGROUNDS3_ID = 5;
    public static final int ICON_BACKGROUNDS4_ID = 6;
    public static final int ICON_BACKGROUNDS5_ID = 7;
    public static final int ICON_DRINK_1_ID = 8;
    public static final int ICON_DRINK_2_ID = 9;
    public static final int ICON_DRINK_3_ID = 10;
    public static final int ICON_DRINK_4_ID = 11;
    public static final int ICON_PLATES1_ID = 12;
    public static final int ICON_PLATES2_ID = 13;
    public static final int ICON_PLATES3_ID = 14;
    public static final int ICON_PLATES4_ID = 15;
    public static final int ICON_PLATES5_ID = 16;
    public static final int ICON_SAUCE1_ID = 17;
    public static final int ICON_SAUCE2_ID = 18;
    public static final int ICON_SAUCE3_ID = 19;
    public static final int ICON_SAUCE4_ID = 20;
    public static final int ICON_SAUCE5_ID = 21;
    public static final int ITEM_CONTAINER_1_ID = 22;
    public static final int ITEM_CONTAINER_2_ID = 23;
    /**
     * Declared in name order, so MAIL_BTN2_ID (25) comes before MAIL_BTN_ID (24). The MORE and
     * SAVE pairs are swapped the same way.
     */
    public static final int MAIL_BTN2_ID = 25;
    public static final int MAIL_BTN_ID = 24;
    public static final int MORE_BTN2_ID = 27;
    public static final int MORE_BTN_ID = 26;
    public static final int NEXT_ID = 28;
    public static final int PLATE_BTN_ID = 29;
    public static final int SAUCE_BOWL_ID = 30;
    public static final int SAUCE_BTN_ID = 31;
    public static final int SAVE_BTN2_ID = 33;
    public static final int SAVE_BTN_ID = 32;
}
