/*
 * Enumerates four view states: content, progress, offline and empty.
 */
package com.milalin.leonandroid.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
