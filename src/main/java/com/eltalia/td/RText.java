/*
 * Wraps a native text entity whose address is held in swigCPtr, forwarding property reads and
 * writes, filing, drawing and transform calls to TD_DbJNI. The factory-style methods cast,
 * createObject and textStyleId first throw any error the native call left pending, then choose
 * ownership: inside an active memory transaction the transaction receives a wrapper created with
 * ownership true and the caller one created with false; otherwise the caller's wrapper is created
 * with true. delete releases the native object only when this wrapper owns it, zeroes the pointer,
 * and then lets the superclass release its own state.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class RText extends OdDbEntity implements IDeletable {
  /**
   * Native address of the wrapped object, 0 once deleted; marked transient so default
   * serialization skips it.
   */
  private transient long swigCPtr;

  public RText(long cPtr, boolean cMemoryOwn) {
    // The superclass receives an upcast address from the native layer, while this class keeps the
    // original one for its own calls.
    super(TD_DbJNI.RText_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RText obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Garbage collection runs the same release path as an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; clearing the flag and zeroing the pointer
      // make later calls, such as finalize after an explicit delete, skip this block.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_RText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static RText cast(OdRxObject obj) {
    long ret = TD_DbJNI.RText_cast(OdRxObject.getCPtr(obj), obj);
    // A pending native error is thrown before any wrapper is built around ret.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction open, the transaction gets a wrapper created with ownership true and
		// the caller gets one created with false.
		if (null != mt)
		{
			mt.AddObject(((RText) Helpers.odrxCreateObjectInternal(ret,true)));
			return ((RText) Helpers.odrxCreateObjectInternal(ret,false));
		}
    return ((RText) Helpers.odrxCreateObjectInternal(ret,true));		
  }

  public static OdRxClass desc() {
    long ret = TD_DbJNI.RText_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The descriptor is wrapped with ownership false, unlike createObject's result outside a
    // transaction.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret,false);		
  }

  public OdRxClass isA() {
    long ret = TD_DbJNI.RText_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret,false);		
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long ret = TD_DbJNI.RText_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(ret,false);		
  }

  public static RText createObject() {
    long ret = TD_DbJNI.RText_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt)
		{
			mt.AddObject(((RText) Helpers.odrxCreateObjectInternal(ret,true)));
			return ((RText) Helpers.odrxCreateObjectInternal(ret,false));
		}
    return ((RText) Helpers.odrxCreateObjectInternal(ret,true));		
  }

  public OdGeVector3d normal() {
    // The result is constructed with ownership true; normal, getPoint, getRotAngle, getHeight and
    // the setters do not consult the pending-error state, unlike isStringExpression.
    return new OdGeVector3d(TD_DbJNI.RText_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.RText_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public OdGePoint3d getPoint() {
    return new OdGePoint3d(TD_DbJNI.RText_getPoint(swigCPtr, this), true);
  }

  public void setPoint(OdGePoint3d point) {
    TD_DbJNI.RText_setPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public double getRotAngle() {
    return TD_DbJNI.RText_getRotAngle(swigCPtr, this);
  }

  public void setRotAngle(double angle) {
    TD_DbJNI.RText_setRotAngle(swigCPtr, this, angle);
  }

  public double getHeight() {
    return TD_DbJNI.RText_getHeight(swigCPtr, this);
  }

  public void setHeight(double height) {
    TD_DbJNI.RText_setHeight(swigCPtr, this, height);
  }

  public boolean isStringExpression() {
    boolean ret = TD_DbJNI.RText_isStringExpression(swigCPtr, this);
    // A pending native error turns into an exception here instead of returning ret.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setToExpression(boolean set) {
    TD_DbJNI.RText_setToExpression(swigCPtr, this, set);
  }

  public boolean enabledMTextSequences() {
    boolean ret = TD_DbJNI.RText_enabledMTextSequences(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void enableMTextSequences(boolean enable) {
    TD_DbJNI.RText_enableMTextSequences(swigCPtr, this, enable);
  }

  public String getStringContents() {
    String ret = TD_DbJNI.RText_getStringContents(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setStringContents(String string) {
    TD_DbJNI.RText_setStringContents(swigCPtr, this, string);
  }

  public OdDbObjectId textStyleId() {
    long ret = TD_DbJNI.RText_textStyleId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// Same transaction split as in cast, applied to the object id wrapper.
		if (null != mt)
		{
			mt.AddObject(new OdDbObjectId(ret,true));
			return new OdDbObjectId(ret,false);
		}
    return new OdDbObjectId(ret,true);		
  }

  //! Returns the name of the text style used by this text object.
  //! <ReturnValue>String that represents the name of the text style</ReturnValue>
  public String textStyleName() {
    String ret = TD_DbJNI.RText_textStyleName(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setTextStyle(OdDbObjectId styleId) {
    // The style is chosen either by object id or, in the next overload, by name, each through its
    // own native entry point.
    TD_DbJNI.RText_setTextStyle__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(styleId), styleId);
  }

  public void setTextStyle(String name) {
    TD_DbJNI.RText_setTextStyle__SWIG_1(swigCPtr, this, name);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The native status code is converted to OdResult through its swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.RText_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.RText_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.RText_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.RText_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public boolean subWorldDraw(OdGiWorldDraw wd) {
    boolean ret = TD_DbJNI.RText_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public OdResult subTransformBy(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TD_DbJNI.RText_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xfm, OdDbEntity pCopy) {
    return OdResult.swigToEnum(TD_DbJNI.RText_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm, OdDbEntity.getCPtr(pCopy), pCopy));
  }

  public void subClose() {
    TD_DbJNI.RText_subClose(swigCPtr, this);
  }

}
