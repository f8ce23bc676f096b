/*
 * Wraps a native arc record held by pointer, and each getter and setter hands that pointer to a
 * matching TD_DbJNI accessor for pnt, vec1, dbl1, vec2 or dbl2. The no-argument constructor
 * allocates a record this wrapper owns, and delete, called directly or through finalize, frees it
 * at most once.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;

public class _ArcData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _ArcData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_ArcData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the record. Dropping the flag first and zeroing the pointer
   * afterward make any repeat call, such as the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete__ArcData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPnt(OdGePoint3d value) {
      TD_DbJNI._ArcData_pnt_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);  }

  public OdGePoint3d getPnt() {
    // A native pointer of 0 yields null; otherwise the point is wrapped without ownership, as a
    // view onto this record's field.
    long cPtr = TD_DbJNI._ArcData_pnt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }

  public void setVec1(OdGeVector3d value) {
      TD_DbJNI._ArcData_vec1_set(swigCPtr, this, OdGeVector3d.getCPtr(value), value);  }

  public OdGeVector3d getVec1() {
    long cPtr = TD_DbJNI._ArcData_vec1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGeVector3d(cPtr, false);
  }

  public void setDbl1(double value) {
      TD_DbJNI._ArcData_dbl1_set(swigCPtr, this, value);  }

  public double getDbl1() {
    return TD_DbJNI._ArcData_dbl1_get(swigCPtr, this);
  }

  public void setVec2(OdGeVector3d value) {
      TD_DbJNI._ArcData_vec2_set(swigCPtr, this, OdGeVector3d.getCPtr(value), value);  }

  public OdGeVector3d getVec2() {
    long cPtr = TD_DbJNI._ArcData_vec2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGeVector3d(cPtr, false);
  }

  public void setDbl2(double value) {
      TD_DbJNI._ArcData_dbl2_set(swigCPtr, this, value);  }

  public double getDbl2() {
    return TD_DbJNI._ArcData_dbl2_get(swigCPtr, this);
  }

  public _ArcData() {
    this(TD_DbJNI.new__ArcData(), true);
  }

}
