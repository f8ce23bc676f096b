/*
 * Wraps a native highlight overrule and lets Java subclasses override isA, queryX and highlight.
 * The public constructor connects this object to the native side as its callback target. Each
 * overridable method picks its native entry point by comparing getClass with this exact class.
 * Ownership is tracked by swigCMemOwn and can be moved between Java and native code with
 * swigReleaseOwnership and swigTakeOwnership. Factory, cast and constructor hand ownership to the
 * current MemoryTransaction when one is open.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbHighlightOverrule extends OdRxOverrule implements IDeletable {
  /**
   * Native address of the overrule; it is 0 after delete.
   */
  private transient long swigCPtr;

  public OdDbHighlightOverrule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbHighlightOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbHighlightOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Because swigCPtr is zeroed after the conditional free, later calls reach only super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHighlightOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so disconnecting only detaches this wrapper and leaves the
    // native overrule alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Passes the new ownership to native code as well as setting the Java flag, keeping both sides
    // in step; swigTakeOwnership does the reverse.
    swigCMemOwn = false;
    TD_DbJNI.OdDbHighlightOverrule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbHighlightOverrule_change_ownership(this, swigCPtr, true);
  }

  public static OdDbHighlightOverrule cast(OdRxObject pObj) {
      long __nRetVal = TD_DbJNI.OdDbHighlightOverrule_cast(OdRxObject.getCPtr(pObj), pObj);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdDbHighlightOverrule __result;
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // With a transaction open, the owning wrapper goes to the transaction and the caller
      // receives a non-owning one for the same address.
      if (null != memTr) {
          // Casting through Object lets the created wrapper be converted to this type; a wrong
          // type still fails at run time with ClassCastException.
          OdDbHighlightOverrule okToDeleteObj = (OdDbHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(__nRetVal, true);
          memTr.AddObject(okToDeleteObj);
          __result = (OdDbHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(__nRetVal, false);
      } else
          __result = (OdDbHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(__nRetVal, true);
      return __result;
  }

  public static OdRxClass desc() {
      long __nRetVal = TD_DbJNI.OdDbHighlightOverrule_desc();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxClass __result;
      __result = (OdRxClass)Helpers.odrxCreateObjectInternal(__nRetVal, false);
      return __result;
  }

  public OdRxClass isA() {
      // An exact OdDbHighlightOverrule makes the ordinary native call. A Java subclass uses the
      // Explicit entry point, which runs the native class's own implementation, so a subclass
      // calling super.isA does not dispatch back into its own override and recurse.
      long __nRetVal = (getClass() == com.eltalia.td.OdDbHighlightOverrule.class) ? TD_DbJNI.OdDbHighlightOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbHighlightOverrule_isASwigExplicitOdDbHighlightOverrule(swigCPtr, this);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxClass __result;
      __result = (OdRxClass)Helpers.odrxCreateObjectInternal(__nRetVal, false);
      return __result;
  }

  public OdRxObject queryX(OdRxClass pClass) {
      long __nRetVal = (getClass() == com.eltalia.td.OdDbHighlightOverrule.class) ? TD_DbJNI.OdDbHighlightOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass) : TD_DbJNI.OdDbHighlightOverrule_queryXSwigExplicitOdDbHighlightOverrule(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject __result;
      __result = Helpers.odrxCreateObjectInternal(__nRetVal, false);
      return __result;
  }

  public static OdDbHighlightOverrule createObject() {
      long __nRetVal = TD_DbJNI.OdDbHighlightOverrule_createObject();
      if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdDbHighlightOverrule __result;
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memTr) {
          OdDbHighlightOverrule okToDeleteObj = (OdDbHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(__nRetVal, true);
          memTr.AddObject(okToDeleteObj);
          __result = (OdDbHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(__nRetVal, false);
      } else
          __result = (OdDbHighlightOverrule)(Object)Helpers.odrxCreateObjectInternal(__nRetVal, true);
      return __result;
  }

  public OdDbHighlightOverrule() {
    // The native overrule is created first, and this wrapper owns it only when no transaction is
    // open.
    this(TD_DbJNI.new_OdDbHighlightOverrule(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, a second, owning wrapper for the same address goes to the
    // transaction while this object stays non-owning.
    if (null != memTr)
        memTr.AddObject(new OdDbHighlightOverrule(swigCPtr, true));
    // Connecting must come last because it needs swigCPtr and the final ownership flag. After
    // this, native calls to the overridable methods reach this Java object.
    TD_DbJNI.OdDbHighlightOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void highlight(OdDbEntity pEntity, boolean bDoIt, OdDbFullSubentPath subentId, boolean highlightAll) {
    // The four highlight overloads drop trailing arguments one at a time, from highlightAll down
    // to bDoIt. Each has its own pair of native entry points, chosen by the same getClass test as
    // isA.
    if (getClass() == com.eltalia.td.OdDbHighlightOverrule.class) TD_DbJNI.OdDbHighlightOverrule_highlight__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bDoIt, OdDbFullSubentPath.getCPtr(subentId), subentId, highlightAll); else TD_DbJNI.OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bDoIt, OdDbFullSubentPath.getCPtr(subentId), subentId, highlightAll);
  }

  public void highlight(OdDbEntity pEntity, boolean bDoIt, OdDbFullSubentPath subentId) {
    if (getClass() == com.eltalia.td.OdDbHighlightOverrule.class) TD_DbJNI.OdDbHighlightOverrule_highlight__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bDoIt, OdDbFullSubentPath.getCPtr(subentId), subentId); else TD_DbJNI.OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bDoIt, OdDbFullSubentPath.getCPtr(subentId), subentId);
  }

  public void highlight(OdDbEntity pEntity, boolean bDoIt) {
    if (getClass() == com.eltalia.td.OdDbHighlightOverrule.class) TD_DbJNI.OdDbHighlightOverrule_highlight__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bDoIt); else TD_DbJNI.OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, bDoIt);
  }

  public void highlight(OdDbEntity pEntity) {
    if (getClass() == com.eltalia.td.OdDbHighlightOverrule.class) TD_DbJNI.OdDbHighlightOverrule_highlight__SWIG_3(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity); else TD_DbJNI.OdDbHighlightOverrule_highlightSwigExplicitOdDbHighlightOverrule__SWIG_3(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
  }

}
