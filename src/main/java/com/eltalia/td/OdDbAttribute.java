/*
 * Wraps a native attribute text entity and extends the text wrapper with a tag, visibility and
 * flag queries, and a field length. It also offers DWG, DXF and R12 DXF filing, drawing hooks,
 * setup from a block transform, and multiline-text conversion. Each method forwards to TD_DbJNI
 * with the stored pointer. The tag, flag, field-length and multiline-text getters then rethrow any
 * pending native error through Helpers. Objects returned by cast, createObject and
 * getMTextAttribute are owned by the active MemoryTransaction when present, otherwise by the
 * caller.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAttribute extends OdDbText implements IDeletable {
  /**
   * Native address of this attribute as its own type. It is zero after delete, while OdDbText
   * keeps the upcast address.
   */
  private transient long swigCPtr;
  
  /**
   * The parent receives the upcast address so that text methods act on the same native object.
   * cMemoryOwn controls whether delete frees it.
   */
  public OdDbAttribute(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  /**
   * Returns 0L for null, which native calls receive as a null pointer.
   */
  public static long getCPtr(OdDbAttribute obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native delete and the pointer zeroed afterwards, so
   * repeated calls, including the finalizer's, skip the native delete. Example: after one delete
   * swigCPtr is 0, so a second call only runs super.delete. The parent's delete always runs, even
   * for non-owning wrappers.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAttribute(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
    super.delete();
  }
  
  /**
   * When a transaction is active, the owning wrapper is added to it and a non-owning wrapper over
   * the same address is returned. Without one, the returned wrapper owns the object.
   */
  public static OdDbAttribute cast(OdRxObject src) {
    long aresult = TD_DbJNI.OdDbAttribute_cast(OdRxObject.getCPtr(src), src);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbAttribute)Helpers.odrxCreateObjectInternal(aresult, true));
      return (OdDbAttribute)Helpers.odrxCreateObjectInternal(aresult, false);
    } 
    return (OdDbAttribute)Helpers.odrxCreateObjectInternal(aresult, true);
  }
  
  /**
   * Both the class descriptor here and isA's result are wrapped without ownership, so deleting
   * them never frees native data.
   */
  public static OdRxClass desc() {
    long aresult = TD_DbJNI.OdDbAttribute_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(aresult, false);
  }
  
  public OdRxClass isA() {
    long aresult = TD_DbJNI.OdDbAttribute_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(aresult, false);
  }
  
  /**
   * A null protocolClass is passed as pointer 0, and the result is wrapped without ownership.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long aresult = TD_DbJNI.OdDbAttribute_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return Helpers.odrxCreateObjectInternal(aresult, false);
  }
  
  /**
   * Same ownership split as cast: either the transaction or the caller owns the new native
   * attribute.
   */
  public static OdDbAttribute createObject() {
    long aresult = TD_DbJNI.OdDbAttribute_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbAttribute)Helpers.odrxCreateObjectInternal(aresult, true));
      return (OdDbAttribute)Helpers.odrxCreateObjectInternal(aresult, false);
    } 
    return (OdDbAttribute)Helpers.odrxCreateObjectInternal(aresult, true);
  }
  
  /**
   * The string comes back from the native side and is returned only after the pending-error check
   * passes.
   */
  public String tag() {
    String aresult = TD_DbJNI.OdDbAttribute_tag(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  /**
   * Passes the Java string straight through. No error check follows, so a native failure is not
   * rethrown here.
   */
  public void setTag(String tagString) {
    TD_DbJNI.OdDbAttribute_setTag(this.swigCPtr, this, tagString);
  }
  
  public boolean isInvisible() {
    boolean aresult = TD_DbJNI.OdDbAttribute_isInvisible(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  public void setInvisible(boolean val) {
    TD_DbJNI.OdDbAttribute_setInvisible(this.swigCPtr, this, val);
  }
  
  public boolean isConstant() {
    boolean aresult = TD_DbJNI.OdDbAttribute_isConstant(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  public boolean isVerifiable() {
    boolean aresult = TD_DbJNI.OdDbAttribute_isVerifiable(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  public boolean isPreset() {
    boolean aresult = TD_DbJNI.OdDbAttribute_isPreset(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  /**
   * The length is returned as a Java int exactly as the native call gives it. The setter below
   * passes nFieldLength through with no range check in Java.
   */
  public int fieldLength() {
    int aresult = TD_DbJNI.OdDbAttribute_fieldLength(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  public void setFieldLength(int nFieldLength) {
    TD_DbJNI.OdDbAttribute_setFieldLength(this.swigCPtr, this, nFieldLength);
  }
  
  /**
   * The native status code is mapped to an OdResult by swigToEnum rather than being thrown, so
   * callers must inspect the result.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttribute_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbAttribute_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttribute_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAttribute_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  /**
   * The R12 pair uses separate native entry points from dxfInFields and dxfOutFields, while still
   * reporting reads through OdResult.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttribute_dxfInFields_R12(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAttribute_dxfOutFields_R12(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  /**
   * pClsid is a raw native address carried as a long and passed through unchanged.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAttribute_subGetClassID(this.swigCPtr, this, pClsid));
  }
  
  /**
   * Returns the native draw result, but only after any pending native error has been rethrown.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean aresult = TD_DbJNI.OdDbAttribute_subWorldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbAttribute_subViewportDraw(this.swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }
  
  /**
   * This overload takes only the block transform and calls a different native entry from the
   * two-argument form below.
   */
  public void setAttributeFromBlock(OdGeMatrix3d blockTransform) {
    TD_DbJNI.OdDbAttribute_setAttributeFromBlock__SWIG_0(this.swigCPtr, this, OdGeMatrix3d.getCPtr(blockTransform), blockTransform);
  }
  
  /**
   * A null oldAttDef becomes pointer 0 through getCPtr.
   */
  public void setAttributeFromBlock(OdDbAttributeDefinition oldAttDef, OdGeMatrix3d blockTransform) {
    TD_DbJNI.OdDbAttribute_setAttributeFromBlock__SWIG_1(this.swigCPtr, this, OdDbAttributeDefinition.getCPtr(oldAttDef), oldAttDef, OdGeMatrix3d.getCPtr(blockTransform), blockTransform);
  }
  
  public boolean lockPositionInBlock() {
    boolean aresult = TD_DbJNI.OdDbAttribute_lockPositionInBlock(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  public void setLockPositionInBlock(boolean bLock) {
    TD_DbJNI.OdDbAttribute_setLockPositionInBlock(this.swigCPtr, this, bLock);
  }
  
  public boolean isMTextAttribute() {
    boolean aresult = TD_DbJNI.OdDbAttribute_isMTextAttribute(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  /**
   * The multiline text object follows the same split: an owning wrapper goes to an active
   * transaction and a non-owning one to the caller, otherwise the caller owns it.
   */
  public OdDbMText getMTextAttribute() {
    long aresult = TD_DbJNI.OdDbAttribute_getMTextAttribute(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbMText)Helpers.odrxCreateObjectInternal(aresult, true));
      return (OdDbMText)Helpers.odrxCreateObjectInternal(aresult, false);
    } 
    return (OdDbMText)Helpers.odrxCreateObjectInternal(aresult, true);
  }
  
  public void setMTextAttribute(OdDbMText pAttrTxt) {
    TD_DbJNI.OdDbAttribute_setMTextAttribute(this.swigCPtr, this, OdDbMText.getCPtr(pAttrTxt), pAttrTxt);
  }
  
  /**
   * The no-argument overload below calls its own native entry instead of supplying a default flag
   * from Java.
   */
  public void convertIntoMTextAttribute(boolean bKeepTextFormatting) {
    TD_DbJNI.OdDbAttribute_convertIntoMTextAttribute__SWIG_0(this.swigCPtr, this, bKeepTextFormatting);
  }
  
  public void convertIntoMTextAttribute() {
    TD_DbJNI.OdDbAttribute_convertIntoMTextAttribute__SWIG_1(this.swigCPtr, this);
  }
  
  public void updateMTextAttribute() {
    TD_DbJNI.OdDbAttribute_updateMTextAttribute(this.swigCPtr, this);
  }
  
  /**
   * Forwards the close hook to the native attribute with no error check in Java.
   */
  public void subClose() {
    TD_DbJNI.OdDbAttribute_subClose(this.swigCPtr, this);
  }
}
