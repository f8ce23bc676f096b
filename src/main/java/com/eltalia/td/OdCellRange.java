/*
 * Holds the four int bounds of a cell block (top row, left column, bottom row and right column) in
 * an externally allocated record reached through a handle. Get/set pairs and the equality tests
 * are passed to TD_DbJNI. Both public value constructors allocate a new record and take ownership,
 * so delete releases it; the handle-taking constructor lets the caller decide ownership.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Cell range structure.
 */
public class OdCellRange implements IDeletable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  public OdCellRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdCellRange obj) {
    return ((obj == null) ? 0L : obj.swigCPtr);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit delete cannot release the record at the same time;
   * clearing the flag and handle makes later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdCellRange(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setM_topRow(int value) {
    TD_DbJNI.OdCellRange_m_topRow_set(swigCPtr, this, value);
  }
  
  public int getM_topRow() {
    int temp = TD_DbJNI.OdCellRange_m_topRow_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  public void setM_leftColumn(int value) {
    TD_DbJNI.OdCellRange_m_leftColumn_set(swigCPtr, this, value);
  }
  
  public int getM_leftColumn() {
    int temp = TD_DbJNI.OdCellRange_m_leftColumn_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  public void setM_bottomRow(int value) {
    TD_DbJNI.OdCellRange_m_bottomRow_set(swigCPtr, this, value);
  }
  
  public int getM_bottomRow() {
    int temp = TD_DbJNI.OdCellRange_m_bottomRow_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  public void setM_rightColumn(int value) {
    TD_DbJNI.OdCellRange_m_rightColumn_set(swigCPtr, this, value);
  }
  
  public int getM_rightColumn() {
    int temp = TD_DbJNI.OdCellRange_m_rightColumn_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  public OdCellRange() {
    this(TD_DbJNI.new_OdCellRange__SWIG_0(), true);
  }
  
  /**
   * Example: new OdCellRange(0, 0, 2, 3) stores top row 0, left column 0, bottom row 2 and right
   * column 3 in that argument order; no ordering between the bounds is checked here.
   */
  public OdCellRange(int vTopRow, int vLeftColumn, int vBottomRow, int vRightColumn) {
    this(TD_DbJNI.new_OdCellRange__SWIG_1(vTopRow, vLeftColumn, vBottomRow, vRightColumn), true);
  }
  
  public boolean isEqual(OdCellRange other) {
    // A null other becomes handle zero through getCPtr; the comparison runs on the native side,
    // and any pending error is rethrown before the result is returned.
    boolean temp = TD_DbJNI.OdCellRange_isEqual(swigCPtr, this, OdCellRange.getCPtr(other), other);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  public boolean isNotEqual(OdCellRange other) {
    boolean temp = TD_DbJNI.OdCellRange_isNotEqual(swigCPtr, this, OdCellRange.getCPtr(other), other);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
}
