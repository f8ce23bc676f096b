/*
 * Exposes a native dynamic-block element to Java by forwarding each call to TD_DbJNI with the held
 * pointer and the wrapper itself. Most query methods check Helpers for a pending native error
 * right after the call and throw it before returning or wrapping a result. Methods that hand back
 * a new native object (cast, createObject, getConnectionValue, saveInstanceData) split ownership
 * the same way. When a MemoryTransaction is open, an owning wrapper goes to the transaction and
 * the caller gets a non-owning one; otherwise the caller's wrapper owns the object. After delete
 * the held pointer is 0, and later calls pass 0 to the native side.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MaintReleaseVer;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

/**
 * OdDbBlockElement wraps a native element of a dynamic block
 * definition; all calls are forwarded through TD_DbJNI.
 */
public class OdDbBlockElement extends OdDbEvalConnectable implements IDeletable {
  /**
   * Pointer typed as this class on the native side; the superclass keeps its own upcast copy, and
   * delete resets this one to 0.
   */
  private transient long swigCPtr;

  public OdDbBlockElement(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by OdDbBlockElement_SWIGUpcast, while the
    // unconverted pointer is kept here for this class's own native calls.
    super(TD_DbJNI.OdDbBlockElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockElement obj) {
    // Yields 0 for a null wrapper, so callers can pass null straight through to TD_DbJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the wrapper is collected, so an owned native object is freed even if delete
    // was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; the flag is cleared before the native
      // delete, and the method is synchronized, so a repeated call cannot free it twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass releases its own pointer whether or not this layer owned the object.
    super.delete();
  }

  public static OdDbBlockElement cast(OdRxObject source) {
    long temp = TD_DbJNI.OdDbBlockElement_cast(OdRxObject.getCPtr(source), source);

    // The error check comes before any wrapping, so a failed cast throws and no wrapper is built
    // from temp.
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // With a transaction open, the first wrapper owns the native object and is registered with the
    // transaction, and the caller receives a second, non-owning wrapper over the same pointer.
    // Deleting the returned wrapper therefore leaves the object for the transaction to release.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr){
        OdDbBlockElement ret = (OdDbBlockElement)Helpers.odrxCreateObjectInternal(temp, true);
        tr.AddObject(ret);
        ret = (OdDbBlockElement)Helpers.odrxCreateObjectInternal(temp, false);
        return ret;
    }

    return (OdDbBlockElement)Helpers.odrxCreateObjectInternal(temp, true);
  }

  public static OdRxClass desc() {
    long temp = TD_DbJNI.OdDbBlockElement_desc();

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // The descriptor is wrapped without ownership, so deleting the returned wrapper does not free
    // the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }

  public OdRxClass isA() {
    long temp = TD_DbJNI.OdDbBlockElement_isA(swigCPtr, this);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long temp = TD_DbJNI.OdDbBlockElement_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // Wrapped without ownership and returned as a plain OdRxObject; callers cast it to the
    // protocol class they asked for.
    return Helpers.odrxCreateObjectInternal(temp, false);
  }

  public static OdDbBlockElement createObject() {
    long temp = TD_DbJNI.OdDbBlockElement_createObject();

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // Same ownership split as cast: under an open transaction the transaction holds the owning
    // wrapper and the caller a non-owning one.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr){
        OdDbBlockElement ret = (OdDbBlockElement)Helpers.odrxCreateObjectInternal(temp, true);
        tr.AddObject(ret);
        ret = (OdDbBlockElement)Helpers.odrxCreateObjectInternal(temp, false);
        return ret;
    }

    return (OdDbBlockElement)Helpers.odrxCreateObjectInternal(temp, true);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The native status is mapped through OdResult.swigToEnum; no pending-error check follows this
    // call, so the returned OdResult is the failure signal.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockElement_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbBlockElement_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockElement_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockElement_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public boolean evaluate(OdDbEvalContext pCtx) {
    boolean temp = TD_DbJNI.OdDbBlockElement_evaluate(swigCPtr, this, OdDbEvalContext.getCPtr(pCtx), pCtx);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public boolean connectionAllowed(String connectionName, long evalGraphId, String evalExpr) {
    boolean temp = TD_DbJNI.OdDbBlockElement_connectionAllowed(swigCPtr, this, connectionName, evalGraphId, evalExpr);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public boolean connectTo(String connectionName, long evalGraphId, String evalExpr) {
    boolean temp = TD_DbJNI.OdDbBlockElement_connectTo(swigCPtr, this, connectionName, evalGraphId, evalExpr);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public boolean disconnectFrom(String connectionName, long evalGraphId, String evalExpr) {
    boolean temp = TD_DbJNI.OdDbBlockElement_disconnectFrom(swigCPtr, this, connectionName, evalGraphId, evalExpr);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public boolean hasConnectionNamed(String connectionName) {
    boolean temp = TD_DbJNI.OdDbBlockElement_hasConnectionNamed(swigCPtr, this, connectionName);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  /**
   * pNameArray is filled on the native side; if a native error is pending it is thrown instead of
   * returning the boolean.
   */
  public boolean getConnectedNames(String connectionName, long idFilter, OdStringArray pNameArray) {
    boolean temp = TD_DbJNI.OdDbBlockElement_getConnectedNames(swigCPtr, this, connectionName, idFilter, OdStringArray.getCPtr(pNameArray), pNameArray);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public boolean getConnectedObjects(String connectionName, OdDbEvalNodeIdArray pIdArray) {
    boolean temp = TD_DbJNI.OdDbBlockElement_getConnectedObjects(swigCPtr, this, connectionName, OdDbEvalNodeIdArray.getCPtr(pIdArray), pIdArray);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public void getConnectionNames(OdStringArray pNameArray) {
    TD_DbJNI.OdDbBlockElement_getConnectionNames(swigCPtr, this, OdStringArray.getCPtr(pNameArray), pNameArray);
  }

  public boolean getConnectionType(String connectionName, OdResBuf.ValueType[] pDataType) {
    // pDataType is an in/out holder: it needs at least one element, and element 0 must be non-null
    // because its value is sent to the native call.
    int[] pDataType_out = new int[1];
        pDataType_out[0] = pDataType[0].swigValue();
    boolean temp = false;
    try {
        temp = TD_DbJNI.OdDbBlockElement_getConnectionType(swigCPtr, this, connectionName, pDataType_out);

        if(Helpers.isErrorActive())
           throw Helpers.getPendingError();
    } finally {
        // Written back in finally, so pDataType[0] holds the native output even when the pending
        // error is thrown.
        pDataType[0] = OdResBuf.ValueType.swigToEnum(pDataType_out[0]);
    }
    return temp;
  }

  public OdResBuf getConnectionValue(String connectionName) {
    long temp = TD_DbJNI.OdDbBlockElement_getConnectionValue(swigCPtr, this, connectionName);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // The returned result buffer follows the transaction ownership split used by cast.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr){
        OdResBuf ret = (OdResBuf)Helpers.odrxCreateObjectInternal(temp, true);
        tr.AddObject(ret);
        ret = (OdResBuf)Helpers.odrxCreateObjectInternal(temp, false);
        return ret;
    }

    return (OdResBuf)Helpers.odrxCreateObjectInternal(temp, true);
  }

  public String name() {
    String temp = TD_DbJNI.OdDbBlockElement_name(swigCPtr, this);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public void setName(String name) {
    TD_DbJNI.OdDbBlockElement_setName(swigCPtr, this, name);
  }

  public MaintReleaseVer getInstanceMaintenanceVersion() {
    return MaintReleaseVer.swigToEnum(TD_DbJNI.OdDbBlockElement_getInstanceMaintenanceVersion(swigCPtr, this));
  }

  public DwgVersion getInstanceVersion() {
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbBlockElement_getInstanceVersion(swigCPtr, this));
  }

  public void getStretchPoints(OdGePoint3dArray arrPoints) {
    TD_DbJNI.OdDbBlockElement_getStretchPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(arrPoints), arrPoints);
  }

  public void moveStretchPointsAt(OdIntArray arrIndices, OdGeVector3d vOffset) {
    TD_DbJNI.OdDbBlockElement_moveStretchPointsAt(swigCPtr, this, OdIntArray.getCPtr(arrIndices), arrIndices, OdGeVector3d.getCPtr(vOffset), vOffset);
  }

  /**
   * Maps native history-compression codes. Each constant takes its code from SwigNext, so with the
   * no-argument constructor the four constants get 0 to 3 in declaration order.
   */
  public enum HistoryCompression {
    kHistoryCompression0,
    kHistoryCompression1,
    kHistoryCompression2,
    kHistoryCompression3;
  
    public final int swigValue() {
      return swigValue;
    }
  
    public static HistoryCompression swigToEnum(int swigValue) {
      HistoryCompression[] swigValues = HistoryCompression.class.getEnumConstants();
      // Fast path: index by the code when the constant at that position carries it, e.g. 2 gives
      // kHistoryCompression2. Otherwise every constant is scanned, and a code with no match, such
      // as 4, throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HistoryCompression swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HistoryCompression.class + " with value " + swigValue);
    }
  
    private HistoryCompression() {
      // Takes the current counter value and advances it, so numbering continues from the previous
      // constant.
      this.swigValue = SwigNext.next++;
    }
  
    private HistoryCompression(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit code so later constants without one are numbered after
      // it.
      SwigNext.next = swigValue+1;
    }
  
    private HistoryCompression(HistoryCompression swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public HistoryCompression historyCompression() {
    // An unknown native code makes swigToEnum throw IllegalArgumentException; no pending-error
    // check is made here.
    return HistoryCompression.swigToEnum(TD_DbJNI.OdDbBlockElement_historyCompression(swigCPtr, this));
  }

  public boolean historyRequired() {
    boolean temp = TD_DbJNI.OdDbBlockElement_historyRequired(swigCPtr, this);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public boolean hasInstanceData() {
    boolean temp = TD_DbJNI.OdDbBlockElement_hasInstanceData(swigCPtr, this);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public boolean loadInstanceData(OdResBuf pRb, boolean isExpr) {
    // isExpr is passed through to the native loader; the one-argument overload calls a separate
    // native entry point rather than supplying a Java-side default.
    boolean temp = TD_DbJNI.OdDbBlockElement_loadInstanceData__SWIG_0(swigCPtr, this, OdResBuf.getCPtr(pRb), pRb, isExpr);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public boolean loadInstanceData(OdResBuf pRb) {
    boolean temp = TD_DbJNI.OdDbBlockElement_loadInstanceData__SWIG_1(swigCPtr, this, OdResBuf.getCPtr(pRb), pRb);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public OdResBuf saveInstanceData() {
    long temp = TD_DbJNI.OdDbBlockElement_saveInstanceData(swigCPtr, this);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // The saved data follows the same transaction ownership split as getConnectionValue.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr){
        OdResBuf ret = (OdResBuf)Helpers.odrxCreateObjectInternal(temp, true);
        tr.AddObject(ret);
        ret = (OdResBuf)Helpers.odrxCreateObjectInternal(temp, false);
        return ret;
    }

    return (OdResBuf)Helpers.odrxCreateObjectInternal(temp, true);
  }

  public void updateConnections() {
    TD_DbJNI.OdDbBlockElement_updateConnections(swigCPtr, this);
  }

  public boolean isMemberOfCurrentVisibilitySet() {
    boolean temp = TD_DbJNI.OdDbBlockElement_isMemberOfCurrentVisibilitySet(swigCPtr, this);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return temp;
  }

  public void setMemberOfCurrentVisibilitySet(boolean isIncluded) {
    TD_DbJNI.OdDbBlockElement_setMemberOfCurrentVisibilitySet(swigCPtr, this, isIncluded);
  }

  public OdResult transformBy(OdGeMatrix3d xfm) {
    // Status comes back as an OdResult rather than through the pending-error check used by the
    // boolean queries.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockElement_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

}
