// Stand-in for material-dialogs (com.afollestad.materialdialogs; only the pre-AndroidX 0.9.x is
// served): the button a SingleButtonCallback was called for.
package com.afollestad.materialdialogs;

/**
 * Only POSITIVE and NEGATIVE exist here; the library also has NEUTRAL.
 */
public enum DialogAction {
    POSITIVE,
    NEGATIVE
}
