/*
 * Declares no methods; CallActionManager only keeps an instance of it.
 */
package com.synorex.mycompany.views;

public interface RefreshListener {
}
