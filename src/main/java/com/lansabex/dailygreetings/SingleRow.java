package com.lansabex.dailygreetings;

/**
 * One adapter entry: display text plus the drawable resource id shown with it.
 */
class SingleRow {
    String title;
    int image;

    // define the title and image
    SingleRow(String title, int image) {
        this.title = title;
        this.image = image;
    }
}
