/*
 * Wraps a native attribute-definition object behind a Java handle: each method passes the stored
 * native pointer and this wrapper to the matching TD_DbJNI call and converts what comes back. Most
 * getters and factory methods check Helpers.isErrorActive right after the call and throw the
 * pending error, so a native failure becomes a Java exception instead of a returned value. Objects
 * handed out by cast, createObject and getMTextAttributeDefinition are registered with the current
 * MemoryTransaction when one is active. The native pointer is held here and, upcast, in the base
 * class, and delete releases this level before the base level.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAttributeDefinition extends OdDbText implements IDeletable {
  /**
   * Native pointer typed as this class; it becomes 0 after delete, and later calls then pass 0 to
   * native code.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the pointer converted by the upcast call while this field keeps the
   * original, because under native multiple inheritance the two addresses can differ.
   */
  public OdDbAttributeDefinition(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAttributeDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null Java argument reaches native code as a null pointer.
   */
  public static long getCPtr(OdDbAttributeDefinition obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected; after an explicit delete this
   * level does nothing, because the pointer is already 0.
   */
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer zeroed after it, so a
   * second call skips the native delete. Synchronized so that finalize and an explicit call cannot
   * both pass the check. super.delete runs every time and releases the base level's copy of the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAttributeDefinition(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  public static OdDbAttributeDefinition cast(OdRxObject pObj) {
    // The pending-error check has to come before any wrapper is built from cPtr, so a failed cast
    // throws instead of being wrapped.
    long cPtr = TD_DbJNI.OdDbAttributeDefinition_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction active, two wrappers share one pointer: the one created with the flag
    // true goes into the transaction and the one with false is returned. The caller's wrapper is
    // therefore not the one holding the object. With no transaction, the caller gets the flagged
    // wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbAttributeDefinition)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbAttributeDefinition)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbAttributeDefinition)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is wrapped with the flag false, so deleting the returned wrapper leaves
   * the native descriptor in place; isA and queryX do the same.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbAttributeDefinition_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbAttributeDefinition_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbAttributeDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a new native object and hands it out under the same transaction rule as cast.
   */
  public static OdDbAttributeDefinition createObject() {
    long cPtr = TD_DbJNI.OdDbAttributeDefinition_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbAttributeDefinition)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbAttributeDefinition)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbAttributeDefinition)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String prompt() {
    String result = TD_DbJNI.OdDbAttributeDefinition_prompt(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * The string goes straight to native code; this setter and the other setters below do not check
   * for a pending error afterwards.
   */
  public void setPrompt(String newVal) {
    TD_DbJNI.OdDbAttributeDefinition_setPrompt(swigCPtr, this, newVal);
  }

  public String tag() {
    String result = TD_DbJNI.OdDbAttributeDefinition_tag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setTag(String newVal) {
    TD_DbJNI.OdDbAttributeDefinition_setTag(swigCPtr, this, newVal);
  }

  public boolean isInvisible() {
    boolean result = TD_DbJNI.OdDbAttributeDefinition_isInvisible(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setInvisible(boolean set) {
    TD_DbJNI.OdDbAttributeDefinition_setInvisible(swigCPtr, this, set);
  }

  public boolean isConstant() {
    boolean result = TD_DbJNI.OdDbAttributeDefinition_isConstant(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setConstant(boolean set) {
    TD_DbJNI.OdDbAttributeDefinition_setConstant(swigCPtr, this, set);
  }

  public boolean isVerifiable() {
    boolean result = TD_DbJNI.OdDbAttributeDefinition_isVerifiable(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setVerifiable(boolean set) {
    TD_DbJNI.OdDbAttributeDefinition_setVerifiable(swigCPtr, this, set);
  }

  public boolean isPreset() {
    boolean result = TD_DbJNI.OdDbAttributeDefinition_isPreset(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setPreset(boolean set) {
    TD_DbJNI.OdDbAttributeDefinition_setPreset(swigCPtr, this, set);
  }

  /**
   * The length comes back as a Java int from native code.
   */
  public int fieldLength() {
    int result = TD_DbJNI.OdDbAttributeDefinition_fieldLength(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setFieldLength(int newVal) {
    TD_DbJNI.OdDbAttributeDefinition_setFieldLength(swigCPtr, this, newVal);
  }

  /**
   * pClsid is a raw native address passed as a long, not a wrapper.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttributeDefinition_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * The native result code is mapped to the OdResult constant by swigToEnum; the matching
   * out-method returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttributeDefinition_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbAttributeDefinition_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttributeDefinition_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAttributeDefinition_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The R12 pair uses its own native entry points, separate from dxfInFields and dxfOutFields.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttributeDefinition_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAttributeDefinition_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The drawing context is passed as its native pointer together with its wrapper.
   */
  public boolean subWorldDraw(OdGiWorldDraw mode) {
    boolean result = TD_DbJNI.OdDbAttributeDefinition_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(mode), mode);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void subViewportDraw(OdGiViewportDraw mode) {
    TD_DbJNI.OdDbAttributeDefinition_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(mode), mode);
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long result = TD_DbJNI.OdDbAttributeDefinition_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * All three arguments go to native code as pointer-and-wrapper pairs, and null arguments become
   * 0.
   */
  public void appendToOwner(OdDbIdPair pIdPair, OdDbObject pOwner, OdDbIdMapping idMap) {
    TD_DbJNI.OdDbAttributeDefinition_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(pIdPair), pIdPair, OdDbObject.getCPtr(pOwner), pOwner, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  public boolean lockPositionInBlock() {
    boolean result = TD_DbJNI.OdDbAttributeDefinition_lockPositionInBlock(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setLockPositionInBlock(boolean newVal) {
    TD_DbJNI.OdDbAttributeDefinition_setLockPositionInBlock(swigCPtr, this, newVal);
  }

  public boolean isMTextAttributeDefinition() {
    boolean result = TD_DbJNI.OdDbAttributeDefinition_isMTextAttributeDefinition(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * The returned text object follows the same transaction rule as cast, so outside a transaction
   * the caller's wrapper holds it.
   */
  public OdDbMText getMTextAttributeDefinition() {
    long cPtr = TD_DbJNI.OdDbAttributeDefinition_getMTextAttributeDefinition(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void setMTextAttributeDefinition(OdDbMText pMText) {
    TD_DbJNI.OdDbAttributeDefinition_setMTextAttributeDefinition(swigCPtr, this, OdDbMText.getCPtr(pMText), pMText);
  }

  /**
   * The overload with no argument calls a separate native entry point, so the default for
   * mTextSpecificProps is set on the native side.
   */
  public void convertIntoMTextAttributeDefinition(boolean mTextSpecificProps) {
    TD_DbJNI.OdDbAttributeDefinition_convertIntoMTextAttributeDefinition__SWIG_0(swigCPtr, this, mTextSpecificProps);
  }

  public void convertIntoMTextAttributeDefinition() {
    TD_DbJNI.OdDbAttributeDefinition_convertIntoMTextAttributeDefinition__SWIG_1(swigCPtr, this);
  }

  public void updateMTextAttributeDefinition() {
    TD_DbJNI.OdDbAttributeDefinition_updateMTextAttributeDefinition(swigCPtr, this);
  }

  public void subClose() {
    TD_DbJNI.OdDbAttributeDefinition_subClose(swigCPtr, this);
  }

}
