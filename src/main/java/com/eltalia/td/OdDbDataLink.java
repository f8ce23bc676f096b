/*
 * Wraps a native data link object as an OdDbObject subclass, with each accessor forwarding to a
 * TD_DbJNI call on the stored pointer. Most getters check Helpers for a pending native error and
 * throw it before returning, while setters and void operations return without that check. Methods
 * that hand out new object wrappers split ownership between the current MemoryManager transaction
 * and the caller. Class descriptors and queryX results are always wrapped without ownership.
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxObject;

public class OdDbDataLink extends OdDbObject implements com.eltalia.core.IDeletable  {
	/**
	 * Pointer typed as the data link itself; the superclass keeps the upcast pointer, which can
	 * differ from this one.
	 */
	private transient long swigCPtr;

  /**
   * The pointer is upcast before it reaches the superclass so base-class calls use the base
   * address, while this class keeps the original for its own JNI calls.
   */
  public OdDbDataLink(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDataLink_SWIGUpcast(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDataLink obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
	delete();
  }

  /**
   * Frees the native object only if the inherited swigCMemOwn flag says this wrapper owns it, then
   * lets the superclass release its own state; repeated calls skip the native delete because
   * swigCPtr is already zero.
   */
  public synchronized void delete() {
	if (swigCPtr != 0) {
	  if (swigCMemOwn) {
		swigCMemOwn = false;
		TD_DbJNI.delete_OdDbDataLink(swigCPtr);
	  }
	  swigCPtr = 0;
	}
    super.delete();
  }

  /**
   * Converts any OdRxObject wrapper through the native cast and throws any pending native error.
   * When a transaction is current, the transaction gets the owning wrapper and the caller a
   * borrowed one; otherwise the caller owns the result.
   */
  public static OdDbDataLink cast(OdRxObject ptr) {
	  long cPtr = TD_DbJNI.OdDbDataLink_cast(OdRxObject.getCPtr(ptr), ptr);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  else {
		  com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans) {
			  trans.AddObject((OdDbDataLink) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
			  return (OdDbDataLink) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
		  }
		  else {
			  return (OdDbDataLink) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
		  }
	  }
  }

  /**
   * Class descriptors are wrapped without ownership and are never registered with a transaction.
   */
  public static com.eltalia.core.OdRxClass desc() {
	  long cPtr = TD_DbJNI.OdDbDataLink_desc();
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  else {
		  return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
  }

  public com.eltalia.core.OdRxClass isA() {
	  long cPtr = TD_DbJNI.OdDbDataLink_isA(swigCPtr, this);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  else {
		  return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
  }

  /**
   * The result is wrapped as a generic OdRxObject without ownership, so the caller casts it when a
   * specific type is needed.
   */
  public OdRxObject queryX(com.eltalia.core.OdRxClass poClass) {
	  long cPtr = TD_DbJNI.OdDbDataLink_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(poClass), poClass);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  else {
		  return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
  }

  /**
   * Same ownership split as cast: the new native object belongs to the transaction's wrapper when
   * one is current, otherwise to the returned wrapper.
   */
  public static OdDbDataLink createObject() {
	  long cPtr = TD_DbJNI.OdDbDataLink_createObject();
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  else {
		  com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans) {
			  trans.AddObject((OdDbDataLink) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
			  return (OdDbDataLink) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
		  }
		  else {
			  return (OdDbDataLink) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
		  }
	  }
  }

  public String name() {
	  String ret = TD_DbJNI.OdDbDataLink_name(swigCPtr, this);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  return ret;
  }

  public void setName(String pName) {
	  TD_DbJNI.OdDbDataLink_setName(swigCPtr, this, pName);
  }

  public String description() {
	  String ret = TD_DbJNI.OdDbDataLink_description(swigCPtr, this);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  return ret;
  }

  public void setDescription(String pValue) {
	  TD_DbJNI.OdDbDataLink_setDescription(swigCPtr, this, pValue);
  }

  public String getToolTip() {
	  String ret = TD_DbJNI.OdDbDataLink_getToolTip(swigCPtr, this);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  return ret;
  }

  public void setToolTip(String pValue) {
	  TD_DbJNI.OdDbDataLink_setToolTip(swigCPtr, this, pValue);
  }

  public String dataAdapterId() {
	  String ret = TD_DbJNI.OdDbDataLink_dataAdapterId(swigCPtr, this);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  return ret;
  }

  public void setDataAdapterId(String dataAdapterId) {
	  TD_DbJNI.OdDbDataLink_setDataAdapterId(swigCPtr, this, dataAdapterId);
  }

  public String connectionString() {
	  String ret = TD_DbJNI.OdDbDataLink_connectionString(swigCPtr, this);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  return ret;
  }

  public void setConnectionString(String pstringValue) {
	  TD_DbJNI.OdDbDataLink_setConnectionString(swigCPtr, this, pstringValue);
  }

  /**
   * The native integer is mapped to the enum through swigToEnum; unlike the string getters, no
   * pending-error check follows.
   */
  public DataLinkOption option() {
    return DataLinkOption.swigToEnum(TD_DbJNI.OdDbDataLink_option(swigCPtr, this));
  }

  /**
   * A null pVal fails with NullPointerException in swigValue() before any native call is made.
   */
  public void setOption(DataLinkOption pVal) {
	  TD_DbJNI.OdDbDataLink_setOption(swigCPtr, this, pVal.swigValue());
  }

  /**
   * The update option is exchanged as a raw int, not an enum, in both directions.
   */
  public int updateOption() {
	  int ret = TD_DbJNI.OdDbDataLink_updateOption(swigCPtr, this);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  return ret;
  }

  public void setUpdateOption(int nVal) {
	  TD_DbJNI.OdDbDataLink_setUpdateOption(swigCPtr, this, nVal);
  }

  /**
   * Both enum arguments are converted with swigValue(), so neither may be null.
   */
  public void update(UpdateDirection pDir, UpdateOption pVal) {
     TD_DbJNI.OdDbDataLink_update(swigCPtr, this, pDir.swigValue(), pVal.swigValue());
  }

  public void getUpdateStatus(UpdateDirection[] pDir, com.eltalia.core.OdTimeStamp stamp, String dataSourceImageId) {
	  TD_DbJNI.OdDbDataLink_getUpdateStatus(swigCPtr, this, pDir, com.eltalia.core.OdTimeStamp.getCPtr(stamp), stamp, dataSourceImageId);
  }

  public void setUpdateStatus(String dwgImageId) {
	  TD_DbJNI.OdDbDataLink_setUpdateStatus(swigCPtr, this, dwgImageId);
  }

  public boolean isValid() {
	  boolean ret = TD_DbJNI.OdDbDataLink_isValid(swigCPtr, this);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  return ret;
  }

  public int getTargets(OdDbObjectIdArray pIds) {
	  int ret = TD_DbJNI.OdDbDataLink_getTargets(swigCPtr, this, OdDbObjectIdArray.getCPtr(pIds), pIds);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  return ret;
  }

  public void getSourceFiles(DataLinkGetSourceContext pVal, com.eltalia.core.OdStringArray sourcePaths) {
	  TD_DbJNI.OdDbDataLink_getSourceFiles(swigCPtr, this, pVal.swigValue(), com.eltalia.core.OdStringArray.getCPtr(sourcePaths), sourcePaths);
  }

  public void repathSourceFiles(String newPath, PathOption pathOption) {
	  TD_DbJNI.OdDbDataLink_repathSourceFiles(swigCPtr, this, newPath, pathOption.swigValue());
  }

  /**
   * The returned object id wrapper follows the same transaction ownership split as cast and
   * createObject.
   */
  public OdDbObjectId contentId() {
	  long cPtr = TD_DbJNI.OdDbDataLink_contentId(swigCPtr, this);
	  if (com.eltalia.core.Helpers.isErrorActive()) {
		  throw com.eltalia.core.Helpers.getPendingError();
	  }
	  else {
		  com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		  if (null != trans) {
			  trans.AddObject(new OdDbObjectId(cPtr, true));
			  return new OdDbObjectId(cPtr, false);
		  }
		  else {
			  return new OdDbObjectId(cPtr, true);
		  }
	  }
  }

  /**
   * The returned value wrapper always owns its native value, whether or not a transaction is
   * current, so freeing it falls to the caller.
   */
  public OdValue getCustomData(String key) {
	  return new OdValue(TD_DbJNI.OdDbDataLink_getCustomData(swigCPtr, this, key), true);
  }

  public void setCustomData(String key, com.eltalia.td.OdValue pValue) {
	  TD_DbJNI.OdDbDataLink_setCustomData(swigCPtr, this, key, OdValue.getCPtr(pValue), pValue);
  }

  /**
   * Reads this object's fields from a DWG filer and maps the native status to OdResult, whereas
   * the DWG and DXF writers return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDataLink_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
	  TD_DbJNI.OdDbDataLink_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDataLink_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
	  TD_DbJNI.OdDbDataLink_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
