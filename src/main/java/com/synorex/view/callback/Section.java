/*
 * Empty generic interface; type parameter C appears in no member.
 */
package com.synorex.view.callback;

public interface Section<C> {
}
