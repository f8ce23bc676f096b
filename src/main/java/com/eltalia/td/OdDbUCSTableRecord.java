/*
 * Wraps a native UCS table record so Java code can read and set its origin, its X and Y axes and
 * its per-view base origins, and read or write it through DWG and DXF filers. Each method passes
 * swigCPtr and this to a TD_DbJNI entry point and turns the returned pointer or status back into a
 * Java object. The constructor keeps the derived pointer here and gives the upcast pointer to the
 * base class; delete() releases this level first, then the base. Factory and cast calls throw any
 * pending native error before wrapping, and they register the result with the current memory
 * transaction when one is open.
 */
package com.eltalia.td;

import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUCSTableRecord extends OdDbSymbolTableRecord implements com.eltalia.core.IDeletable {
  /**
   * Native pointer seen as this record type; it is set to zero by delete(), after which getCPtr
   * returns zero as well.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the pointer converted by the SWIGUpcast call, while this class keeps the
   * original, so each level holds a pointer of its own type to the same native object; cMemoryOwn
   * decides whether delete() frees it.
   */
  public OdDbUCSTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUCSTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so null can be passed to a native call as a null pointer.
   */
  public static long getCPtr(OdDbUCSTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the wrapper is collected, delete() runs, so an owning wrapper frees its native record
   * even if the caller never deletes it.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The zero check and synchronized make a second call, or a finalizer after an explicit call, a
   * no-op at this level; swigCMemOwn is cleared before the native delete so the record is freed at
   * most once, and super.delete() then clears the base pointer.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUCSTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  static public OdDbUCSTableRecord cast(OdRxObject source) {
    // The native cast returns a pointer to source seen as this type; a pending native error is
    // thrown before any wrapper is built.
    long returnedCPtr = TD_DbJNI.OdDbUCSTableRecord_cast(OdRxObject.getCPtr(source), source);   
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
     // With an open transaction, the wrapper built with true is added to the transaction and the
     // caller gets a second wrapper built with false over the same pointer; with no transaction,
     // the caller gets the wrapper built with true.
     com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction){
	        OdDbUCSTableRecord retObj = (OdDbUCSTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
	        transaction.AddObject(retObj);
	        retObj = (OdDbUCSTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
	        return retObj;
		}
        return (OdDbUCSTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
  }

  /**
   * Static, so no instance is needed; the class descriptor is wrapped with false and is never
   * added to a transaction.
   */
  static public OdRxClass desc() {
    long returnedCPtr = TD_DbJNI.OdDbUCSTableRecord_desc();
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
  }

  public OdRxClass isA() {
    long returnedCPtr = TD_DbJNI.OdDbUCSTableRecord_isA(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
  }

  /**
   * Looks up the protocol object that is registered for protocolClass on this record; the result
   * is wrapped with false, like the descriptors.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long returnedCPtr = TD_DbJNI.OdDbUCSTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
		return (OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
  }

  /**
   * Allocates a new native record and wraps it with the same transaction handling as cast.
   */
  static public OdDbUCSTableRecord createObject() {
    long returnedCPtr = TD_DbJNI.OdDbUCSTableRecord_createObject();
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
     com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction){
	        OdDbUCSTableRecord retObj = (OdDbUCSTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
	        transaction.AddObject(retObj);
	        retObj = (OdDbUCSTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,false);
	        return retObj;
		}
        return (OdDbUCSTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(returnedCPtr,true);
  }

  public OdGePoint3d origin() {
    long returnedCPtr = TD_DbJNI.OdDbUCSTableRecord_origin(swigCPtr, this);
    // Each call builds a new point wrapper with the ownership argument set to true.
    OdGePoint3d returnValue = new OdGePoint3d(returnedCPtr, true);
    return returnValue;
  }

  public void setOrigin(OdGePoint3d origin) {
    TD_DbJNI.OdDbUCSTableRecord_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  public OdGeVector3d xAxis() {
    long returnedCPtr = TD_DbJNI.OdDbUCSTableRecord_xAxis(swigCPtr, this);
    OdGeVector3d returnValue = new OdGeVector3d(returnedCPtr, true);
    return returnValue;
  }

  public void setXAxis(OdGeVector3d xAxis) {
    TD_DbJNI.OdDbUCSTableRecord_setXAxis(swigCPtr, this, OdGeVector3d.getCPtr(xAxis), xAxis);
  }

  public OdGeVector3d yAxis() {
    long returnedCPtr = TD_DbJNI.OdDbUCSTableRecord_yAxis(swigCPtr, this);
    OdGeVector3d returnValue = new OdGeVector3d(returnedCPtr, true);
    return returnValue;
  }

  public void setYAxis(OdGeVector3d yAxis) {
    TD_DbJNI.OdDbUCSTableRecord_setYAxis(swigCPtr, this, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  /**
   * view.swigValue() dereferences view, so a null view throws NullPointerException before the
   * native call; each view keeps its own base origin.
   */
  public OdGePoint3d ucsBaseOrigin(OrthographicView view) {
    long returnedCPtr = TD_DbJNI.OdDbUCSTableRecord_ucsBaseOrigin(swigCPtr, this, view.swigValue());
    OdGePoint3d returnValue = new OdGePoint3d(returnedCPtr, true);
    return returnValue;
  }

  public void setUcsBaseOrigin(OdGePoint3d ucsBaseOrigin, OrthographicView view) {
    TD_DbJNI.OdDbUCSTableRecord_setUcsBaseOrigin(swigCPtr, this, OdGePoint3d.getCPtr(ucsBaseOrigin), ucsBaseOrigin, view.swigValue());
  }

  /**
   * classID goes to native code as a raw long, and the native status comes back as an OdResult
   * through swigToEnum.
   */
  public OdResult subGetClassID(long classID) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTableRecord_subGetClassID(swigCPtr, this, classID));
  }

  /**
   * The read methods return a status, and the matching write methods return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbUCSTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbUCSTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * Separate entry points for the R12 DXF layout, paired the same way as the general DXF methods.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbUCSTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
