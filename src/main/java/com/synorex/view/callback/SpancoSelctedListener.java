/*
 * Reports a selection as a list position together with an integer id.
 */
package com.synorex.view.callback;

public interface SpancoSelctedListener{
    public void getSelectedId(int pos, int id);
}
