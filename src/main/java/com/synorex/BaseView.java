/*
 * Lets a view receive the presenter object of type T that it works with.
 */
package com.synorex;

public interface BaseView<T> {
  void setPresenter(T presenter);
}
