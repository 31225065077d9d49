/*
 * Holds a text value, null until first set, and silently ignores setText calls while locked,
 * keeping the earlier text.
 */
package com.ralnenor.views;

public class TextView {

    private CharSequence text = null;
    private boolean locked = false;

    public CharSequence getText() { return this.text; }
    public void setText(CharSequence text) { if (!this.locked) this.text = text; }
    public void setLocked(boolean locked) { this.locked = locked; }

}
