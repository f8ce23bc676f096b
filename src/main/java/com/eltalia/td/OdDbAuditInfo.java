/*
 * Lets native audit code report errors to Java: a Java subclass can override printError, and the
 * no-argument constructor links the new native object back to this instance so that native calls
 * reach the override. Ownership can move between the wrapper and native code, and delete frees the
 * native object only while the wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdAuditInfo;
import com.eltalia.core.OdRxObject;

public class OdDbAuditInfo extends OdAuditInfo implements IDeletable {
  private transient long swigCPtr;

  public OdDbAuditInfo(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAuditInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAuditInfo obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAuditInfo(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the following delete clears this wrapper's pointers and leaves
   * the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The flag here decides whether delete frees the native object, and the native call records the
   * same state on its side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbAuditInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbAuditInfo_change_ownership(this, swigCPtr, true);
  }

  /**
   * A plain instance makes the virtual native call. For a subclass, the explicitly qualified
   * native implementation is called instead, so an override that calls super.printError does not
   * loop back into itself. Every overload below follows this rule.
   */
  public void printError(String id, String msg, String metric, String type) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_0(swigCPtr, this, id, msg, metric, type); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_0(swigCPtr, this, id, msg, metric, type);
  }

  public void printError(String id, String msg, String metric) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_1(swigCPtr, this, id, msg, metric); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_1(swigCPtr, this, id, msg, metric);
  }

  public void printError(String id, String msg) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_2(swigCPtr, this, id, msg); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_2(swigCPtr, this, id, msg);
  }

  public void printError(OdRxObject pEnt, String id, String msg, String metric) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_3(swigCPtr, this, OdRxObject.getCPtr(pEnt), pEnt, id, msg, metric); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_3(swigCPtr, this, OdRxObject.getCPtr(pEnt), pEnt, id, msg, metric);
  }

  public void printError(OdRxObject pEnt, String id, String msg) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_4(swigCPtr, this, OdRxObject.getCPtr(pEnt), pEnt, id, msg); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_4(swigCPtr, this, OdRxObject.getCPtr(pEnt), pEnt, id, msg);
  }

  public void printError(OdRxObject pEnt, String id) {
    if (getClass() == OdDbAuditInfo.class) TD_DbJNI.OdDbAuditInfo_printError__SWIG_5(swigCPtr, this, OdRxObject.getCPtr(pEnt), pEnt, id); else TD_DbJNI.OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_5(swigCPtr, this, OdRxObject.getCPtr(pEnt), pEnt, id);
  }


  /**
   * this(...) has already set swigCPtr and the ownership flag to true, and the connect call needs
   * both to link the native object to this instance.
   */
  public OdDbAuditInfo() {
      this(TD_DbJNI.new_OdDbAuditInfo(), true);
      TD_DbJNI.OdDbAuditInfo_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
}
