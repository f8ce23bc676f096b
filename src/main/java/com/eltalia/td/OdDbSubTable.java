/*
 * Exposes a native subtable record with a position and a height as Java getters and setters. It
 * may be built by the no-argument constructor, which owns a new native object, or by wrapping an
 * existing pointer.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;

public class OdDbSubTable implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbSubTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSubTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSubTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPosition(OdGePoint3d value) {
    TD_DbJNI.OdDbSubTable_position_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public OdGePoint3d getPosition() {
    long ret_raw = TD_DbJNI.OdDbSubTable_position_get(swigCPtr, this);
    // A zero native pointer yields null. Otherwise the point is wrapped without ownership, so
    // deleting it frees nothing.
    return (ret_raw == 0) ? null: new OdGePoint3d(ret_raw, false);
  }

  public void setHeight(double value) {
    TD_DbJNI.OdDbSubTable_height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return TD_DbJNI.OdDbSubTable_height_get(swigCPtr, this);
  }

  public OdDbSubTable() {
    // Allocates a new native subtable and marks this wrapper as owning it, so delete or finalize
    // frees it.
    this(TD_DbJNI.new_OdDbSubTable(), true);
  }

}
