/*
 * Wraps a native circle record by pointer, reading and writing its pnt, vec and dbl fields through
 * matching TD_DbJNI accessors. The no-argument constructor allocates a record the wrapper owns,
 * while the two-argument one adopts an existing pointer with the given ownership.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;

public class _CircleData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _CircleData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass absent values straight to native code.
   */
  public static long getCPtr(_CircleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, then zeroes the pointer so a second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete__CircleData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPnt(OdGePoint3d value) {
      TD_DbJNI._CircleData_pnt_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);  }

  public OdGePoint3d getPnt() {
    long cPtr = TD_DbJNI._CircleData_pnt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }

  public void setVec(OdGeVector3d value) {
      TD_DbJNI._CircleData_vec_set(swigCPtr, this, OdGeVector3d.getCPtr(value), value);  }

  public OdGeVector3d getVec() {
    long cPtr = TD_DbJNI._CircleData_vec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGeVector3d(cPtr, false);
  }

  public void setDbl(double value) {
      TD_DbJNI._CircleData_dbl_set(swigCPtr, this, value);  }

  public double getDbl() {
    return TD_DbJNI._CircleData_dbl_get(swigCPtr, this);
  }

  public _CircleData() {
    this(TD_DbJNI.new__CircleData(), true);
  }

}
