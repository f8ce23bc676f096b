/*
 * Wraps a native table cell position made of row and column integers, with each getter and setter
 * reading or writing the native field directly. It keeps its own ownership flag and, having no
 * base class, releases only itself on delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDbCell implements IDeletable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdDbCell(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbCell obj) {
    return  (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native cell only when owned and clears the flag first, so repeated calls, including
   * one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbCell(swigCPtr);
      }

      swigCPtr = 0;
    }

  }
  public void setM_row(int value) {
    TD_DbJNI.OdDbCell_m_row_set(swigCPtr, this, value);
  }

  public int getM_row() {
    int ret = TD_DbJNI.OdDbCell_m_row_get(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return ret;
  }

  public void setM_column(int value) {
    TD_DbJNI.OdDbCell_m_column_set(swigCPtr, this, value);
  }

  public int getM_column() {
    int ret = TD_DbJNI.OdDbCell_m_column_get(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return ret;
  }

  /**
   * Both constructors allocate a new native cell and take ownership of it.
   */
  public OdDbCell() {
    this(TD_DbJNI.new_OdDbCell__SWIG_0(), true);
  }

  public OdDbCell(int nRow, int nColumn) {
    this(TD_DbJNI.new_OdDbCell__SWIG_1(nRow, nColumn), true);
  }

}
