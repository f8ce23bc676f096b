/*
 * Wraps a native grip-points protocol extension object in a Java class, keeping its native address
 * in swigCPtr and forwarding every call through TD_DbJNI. Each overridable method picks one of two
 * native entry points: the plain one when the runtime class is exactly OdDbGripPointsPE, otherwise
 * the SwigExplicit one. That split is the one SWIG directors use, so a Java subclass can take over
 * native virtual calls without dispatching back into itself. The swigCMemOwn flag decides whether
 * delete frees the native object. When a MemoryTransaction is active, the factory paths hand
 * ownership to that transaction instead. After the calls that can raise a native error, a pending
 * error is rethrown as a Java exception.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java peer of a native object; one native object can be shared by several wrappers, as the
 * transaction paths below create.
 */
public class OdDbGripPointsPE extends OdRxObject implements IDeletable {
  /**
   * Raw native address; 0 means released, and every forwarded call passes it as the target object.
   */
  private transient long swigCPtr;

  public OdDbGripPointsPE(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted to its base-class view, while this class keeps
    // the derived address for its own calls.
    super(TD_DbJNI.OdDbGripPointsPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr=cPtr;
  }

  public static long getCPtr(OdDbGripPointsPE obj)
  {
    // A null wrapper maps to address 0, so native code receives a null pointer instead of a Java
    // exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory; delete tolerates repeated calls, so an
   * explicit delete earlier is harmless.
   */
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; non-owning wrappers, such as those returned
      // inside a transaction, just drop their address.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete call on this wrapper
        // cannot free the same memory twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGripPointsPE(swigCPtr);
      }

      swigCPtr = 0;
    }
      // Runs even when this wrapper's address was already 0, so the base wrapper also clears its
      // own copy of the address.
      super.delete();
    }

  /**
   * Dropping ownership first makes the following delete only forget the address, leaving the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Tells the native side about the ownership change too, so the director link agrees with the
    // Java flag.
    TD_DbJNI.OdDbGripPointsPE_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbGripPointsPE_change_ownership(this, swigCPtr, true);
  }

  public static OdDbGripPointsPE cast(OdRxObject ptr)
  { long retPtr = TD_DbJNI.OdDbGripPointsPE_cast(OdRxObject.getCPtr(ptr), ptr); if(Helpers.isErrorActive()) { throw Helpers.getPendingError();} MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();if(null != mt) { mt.AddObject(Helpers.<OdDbGripPointsPE>odrxCreateObjectInternal(retPtr, true)); return Helpers.<OdDbGripPointsPE>odrxCreateObjectInternal(retPtr, false); }else return Helpers.<OdDbGripPointsPE>odrxCreateObjectInternal(retPtr, true);
  }

  public static OdRxClass desc()
  { long retPtr = TD_DbJNI.OdDbGripPointsPE_desc(); if(Helpers.isErrorActive()) { throw Helpers.getPendingError();} return Helpers.<OdRxClass>odrxCreateObjectInternal(retPtr, false); }

  public OdRxClass isA()
  { long retPtr = (getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_isA(swigCPtr, this) : TD_DbJNI.OdDbGripPointsPE_isASwigExplicitOdDbGripPointsPE(swigCPtr, this); if(Helpers.isErrorActive()) { throw Helpers.getPendingError();} return Helpers.<OdRxClass>odrxCreateObjectInternal(retPtr, false); }

  public OdRxObject queryX(OdRxClass rxClass)
  { long retPtr = (getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass) : TD_DbJNI.OdDbGripPointsPE_queryXSwigExplicitOdDbGripPointsPE(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass); if(Helpers.isErrorActive()) { throw Helpers.getPendingError();} return Helpers.<OdRxObject>odrxCreateObjectInternal(retPtr, false); }

  public static OdDbGripPointsPE createObject()
  {  long retPtr = TD_DbJNI.OdDbGripPointsPE_createObject(); if(Helpers.isErrorActive()) { throw Helpers.getPendingError();} MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();if(null != mt) { mt.AddObject(Helpers.<OdDbGripPointsPE>odrxCreateObjectInternal(retPtr, true)); return Helpers.<OdDbGripPointsPE>odrxCreateObjectInternal(retPtr, false); }else return Helpers.<OdDbGripPointsPE>odrxCreateObjectInternal(retPtr, true);
  }

  public OdResult getGripPoints(OdDbEntity pEntity, OdGePoint3dArray gripPoints)
  {
    // Points are appended by native code into the caller's gripPoints array; the integer status is
    // mapped back to an OdResult constant.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_getGripPoints__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3dArray.getCPtr(gripPoints), gripPoints) : TD_DbJNI.OdDbGripPointsPE_getGripPointsSwigExplicitOdDbGripPointsPE__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3dArray.getCPtr(gripPoints), gripPoints));
  }

  public OdResult moveGripPointsAt(OdDbEntity pEntity, OdIntArray indices, OdGeVector3d offset)
  {
    // The indices select entries of the array filled by the matching getGripPoints call, and
    // offset is the displacement applied to them.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_moveGripPointsAt__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset) : TD_DbJNI.OdDbGripPointsPE_moveGripPointsAtSwigExplicitOdDbGripPointsPE__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
  }

  public OdResult getGripPoints(OdDbEntity pEntity, OdDbGripDataPtrArray grips, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, int bitFlags)
  {
    // The grip data variant fills grips with grip objects instead of bare points, and also takes
    // the view scale, grip size, view direction and flags.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_getGripPoints__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags) : TD_DbJNI.OdDbGripPointsPE_getGripPointsSwigExplicitOdDbGripPointsPE__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));
  }

  public OdResult moveGripPointsAt(OdDbEntity pEntity, OdDbVoidPtrArray gripAppData, OdGeVector3d offset, int bitFlags)
  {
    // Pairs with the grip data getGripPoints; gripAppData identifies the grips to move.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_moveGripPointsAt__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags) : TD_DbJNI.OdDbGripPointsPE_moveGripPointsAtSwigExplicitOdDbGripPointsPE__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));
  }

  public OdResult getStretchPoints(OdDbEntity pEntity, OdGePoint3dArray stretchPoints)
  {
    // Stretch points are kept apart from grip points and are filled into the caller's array.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_getStretchPoints(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints) : TD_DbJNI.OdDbGripPointsPE_getStretchPointsSwigExplicitOdDbGripPointsPE(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints));
  }

  public OdResult moveStretchPointsAt(OdDbEntity pEntity, OdIntArray indices, OdGeVector3d offset)
  {
    // The indices refer to the array from getStretchPoints.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_moveStretchPointsAt(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset) : TD_DbJNI.OdDbGripPointsPE_moveStretchPointsAtSwigExplicitOdDbGripPointsPE(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
  }

  public OdResult getOsnapPoints(OdDbEntity pEntity, OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints)
  {
    // osnapMode is passed as its integer value, so a null mode throws here before the native call.
    // Snap points are written into snapPoints.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_getOsnapPoints__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints) : TD_DbJNI.OdDbGripPointsPE_getOsnapPointsSwigExplicitOdDbGripPointsPE__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
  }

  public OdResult getOsnapPoints(OdDbEntity pEntity, OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat)
  {
    // Identical to the overload above except for the extra insertionMat, which is passed through
    // to native code unchanged.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_getOsnapPoints__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat) : TD_DbJNI.OdDbGripPointsPE_getOsnapPointsSwigExplicitOdDbGripPointsPE__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
  }

  public OdResult getGripPointsAtSubentPath(OdDbEntity pEntity, OdDbFullSubentPath subentPath, OdDbGripDataPtrArray grips, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, long bitFlags)
  {
    // Limits grip collection to the subentity named by subentPath. Here bitFlags is a long, unlike
    // the int taken by getGripPoints.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_getGripPointsAtSubentPath(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags) : TD_DbJNI.OdDbGripPointsPE_getGripPointsAtSubentPathSwigExplicitOdDbGripPointsPE(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));
  }

  public OdResult moveGripPointsAtSubentPaths(OdDbEntity pEntity, OdDbFullSubentPathArray subentPaths, OdDbVoidPtrArray  gripAppData, OdGeVector3d offset, long bitFlags)
  {
    // Moves grips on several subentities at once; gripAppData describes the grips being moved.
    return OdResult.swigToEnum((getClass() == OdDbGripPointsPE.class) ? TD_DbJNI.OdDbGripPointsPE_moveGripPointsAtSubentPaths(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags) : TD_DbJNI.OdDbGripPointsPE_moveGripPointsAtSubentPathsSwigExplicitOdDbGripPointsPE(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));
  }

  public OdDbGripPointsPE() {
    // The wrapper owns its native object only when no transaction is active; otherwise an extra
    // owning wrapper on the same address is registered with the transaction and this one stays
    // non-owning.
    this(TD_DbJNI.new_OdDbGripPointsPE(), (null==MemoryManager.GetMemoryManager().GetCurrentTransaction()));  MemoryTransaction mt  = MemoryManager.GetMemoryManager().GetCurrentTransaction();  if(null != mt) {   mt.AddObject(new OdDbGripPointsPE(swigCPtr, true));  }
  // Links the native object back to this Java instance, so native calls to the overridable methods
  // can reach a Java subclass's overrides.
  TD_DbJNI.OdDbGripPointsPE_director_connect(this, swigCPtr, swigCMemOwn, true);  }

}
