/*
 * Holds a native faceter-settings record behind a raw handle. Each setting is exposed as a get/set
 * pair that calls TD_DbJNI with that handle. The no-argument constructor allocates a record and
 * marks this wrapper as its owner, while the two-argument one wraps an existing handle with the
 * ownership flag it is given. delete() frees the record only when it is owned and then clears the
 * handle. finalize() goes through the same path.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class MeshFaceterSettings implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MeshFaceterSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0 instead of throwing.
   */
  public static long getCPtr(MeshFaceterSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This method is synchronized and can run more than once. Ownership is cleared before the native
   * delete and the handle is zeroed afterwards, so a second call, or finalize after an explicit
   * delete, does nothing. A non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_MeshFaceterSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFaceterDevSurface(double value) {
    TD_DbJNI.MeshFaceterSettings_faceterDevSurface_set(swigCPtr, this, value);
  }

  public double getFaceterDevSurface() {
    return TD_DbJNI.MeshFaceterSettings_faceterDevSurface_get(swigCPtr, this);
  }

  public void setFaceterDevNormal(double value) {
    TD_DbJNI.MeshFaceterSettings_faceterDevNormal_set(swigCPtr, this, value);
  }

  public double getFaceterDevNormal() {
    return TD_DbJNI.MeshFaceterSettings_faceterDevNormal_get(swigCPtr, this);
  }

  public void setFaceterGridRatio(double value) {
    TD_DbJNI.MeshFaceterSettings_faceterGridRatio_set(swigCPtr, this, value);
  }

  public double getFaceterGridRatio() {
    return TD_DbJNI.MeshFaceterSettings_faceterGridRatio_get(swigCPtr, this);
  }

  public void setFaceterMaxEdgeLength(double value) {
    TD_DbJNI.MeshFaceterSettings_faceterMaxEdgeLength_set(swigCPtr, this, value);
  }

  public double getFaceterMaxEdgeLength() {
    return TD_DbJNI.MeshFaceterSettings_faceterMaxEdgeLength_get(swigCPtr, this);
  }

  public void setFaceterMaxGrid(int value) {
    TD_DbJNI.MeshFaceterSettings_faceterMaxGrid_set(swigCPtr, this, value);
  }

  public int getFaceterMaxGrid() {
    // After the native read, any error the native call left pending is thrown in place of
    // returning the value.
    int retValue = TD_DbJNI.MeshFaceterSettings_faceterMaxGrid_get(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  public void setFaceterMinUGrid(int value) {
    TD_DbJNI.MeshFaceterSettings_faceterMinUGrid_set(swigCPtr, this, value);
  }

  public int getFaceterMinUGrid() {
    int retValue = TD_DbJNI.MeshFaceterSettings_faceterMinUGrid_get(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  public void setFaceterMinVGrid(int value) {
    TD_DbJNI.MeshFaceterSettings_faceterMinVGrid_set(swigCPtr, this, value);
  }

  public int getFaceterMinVGrid() {
    int retValue = TD_DbJNI.MeshFaceterSettings_faceterMinVGrid_get(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  public void setFaceterMeshType(short value) {
    TD_DbJNI.MeshFaceterSettings_faceterMeshType_set(swigCPtr, this, value);
  }

  public short getFaceterMeshType() {
    short retValue = TD_DbJNI.MeshFaceterSettings_faceterMeshType_get(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  public MeshFaceterSettings() {
    this(TD_DbJNI.new_MeshFaceterSettings(), true);
  }

}
