/*
 * Wraps one native property-descriptor record behind a JNI handle, and its getters and setters
 * read and write the record's fields through TD_DbJNI. The only Java state is the handle swigCPtr
 * and the ownership flag swigCMemOwn. Every accessor passes the handle to native code, and
 * delete() or finalization frees the native record only when this wrapper owns it. Getters that
 * return strings, booleans or the allowed-values array check for a pending native error and throw
 * it, while setters and the enum getters do not.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDbBlkParamPropertyDescriptor implements IDeletable {
  /**
   * Native address of the record; it becomes 0 after delete(), and accessors still pass it through
   * unchanged.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; it is protected, so subclasses share the
   * same flag.
   */
  protected transient boolean swigCMemOwn;

  public OdDbBlkParamPropertyDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlkParamPropertyDescriptor obj) {
    // A null wrapper maps to address 0, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the native delete. A second call, for example an explicit
        // delete() followed by finalize(), then finds the address already 0 and frees nothing.
        TD_DbJNI.delete_OdDbBlkParamPropertyDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbBlkParamPropertyDescriptor() {
    // Allocates a fresh native record and takes ownership of it, so this wrapper frees it on
    // delete().
    this(TD_DbJNI.new_OdDbBlkParamPropertyDescriptor(), true);
  }

  public void setM_sName(String value) {
    TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    String ret = TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_sName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_sConnection(String value) {
    TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_sConnection_set(swigCPtr, this, value);
  }

  public String getM_sConnection() {
    String ret = TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_sConnection_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_nType(OdResBuf.ValueType value) {
    // Enums cross the boundary as their integer swigValue(), so a null value throws
    // NullPointerException here before any native call.
    TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_nType_set(swigCPtr, this, value.swigValue());
  }

  public OdResBuf.ValueType getM_nType() {
    return OdResBuf.ValueType.swigToEnum(TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_nType_get(swigCPtr, this));
  }

  public void setM_bReadonly(boolean value) {
    TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_bReadonly_set(swigCPtr, this, value);
  }

  public boolean getM_bReadonly() {
    boolean ret = TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_bReadonly_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_bVisible(boolean value) {
    TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_bVisible_set(swigCPtr, this, value);
  }

  public boolean getM_bVisible() {
    boolean ret = TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_bVisible_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_sDescription(String value) {
    TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_sDescription_set(swigCPtr, this, value);
  }

  public String getM_sDescription() {
    String ret = TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_sDescription_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_bListPresent(boolean value) {
    TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_bListPresent_set(swigCPtr, this, value);
  }

  public boolean getM_bListPresent() {
    boolean ret = TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_bListPresent_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_nUnitsType(OdDbDynBlockReferenceProperty.UnitsType value) {
    TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_nUnitsType_set(swigCPtr, this, value.swigValue());
  }

  public OdDbDynBlockReferenceProperty.UnitsType getM_nUnitsType() {
    return OdDbDynBlockReferenceProperty.UnitsType.swigToEnum(TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_nUnitsType_get(swigCPtr, this));
  }

  public void setM_pAllowedValues(OdResBufArray value) {
    TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_pAllowedValues_set(swigCPtr, this, OdResBufArray.getCPtr(value), value);
  }

  public OdResBufArray getM_pAllowedValues() {
    long cPtr = TD_DbJNI.OdDbBlkParamPropertyDescriptor_m_pAllowedValues_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // A 0 address becomes null. Otherwise the returned wrapper does not own the array, so deleting
    // that wrapper never frees the native array.
    return (cPtr == 0) ? null : new OdResBufArray(cPtr, false);
  }

}
