/*
 * Static constants for intent keys, menu labels and icons, a page link, an asset folder name and a
 * count.
 */
package com.solneren.productname.utils;

import com.caldedor.allah.R;

public class Constains {
    public static final String DEV_NAME = "Sample+Studio";
    public static final String SELECTED_INTENT = "selected";
    public static final String IMAGE_INTENT = "image";

    /**
     * Paired by index with MENU_ICON; both hold seven entries, so adding or removing a label needs
     * the matching icon.
     */
    public static final String[] MENU_NAME = {"READ BOOK", "More Apps", "Likeus On Facebook", "Rate Our App", "Find More Games", "Share With Friend", "Exit"};
    public static final int[] MENU_ICON = {R.mipmap.ic_launcher,R.drawable.ic_menu_more_app_100dp, R.drawable.ic_menu_like_100dp, R.drawable.ic_menu_rate_100dp, R.drawable.ic_menu_more_games_100dp, R.drawable.ic_menu_share_100dp, R.drawable.ic_menu_exit_100dp};
    public static final String FACEBOOK_PAGE = "https://web.facebook.com/sampledeveloper/";

    public static final int INTERSTITIAL_COUNT = 4;
    public static final String FOLDER_ASSET = "mainfolder";
}
