/*
 * Wraps a native grip overrule and forwards each grip, stretch and status call through TD_DbJNI,
 * carrying the native address in swigCPtr and ownership in the inherited swigCMemOwn flag. The
 * factories and the public constructor check the MemoryManager's current transaction. When one is
 * open, they register an owning wrapper with it and hand the caller a non-owning one, so the
 * transaction frees the native object. Each virtual call uses the plain native entry point when
 * the runtime class is exactly this one, and the explicit base entry point otherwise, so a
 * subclass calling super reaches the base native code instead of dispatching back into its own
 * override.
 */
package com.eltalia.td;

import com.eltalia.core.GripStat;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbGripOverrule extends OdRxOverrule implements IDeletable
{
	/**
	 * Native address of the wrapped object; zero means none or already released, and delete relies
	 * on that to free at most once.
	 */
	private transient long swigCPtr; 
	   
	public OdDbGripOverrule(long cPtr, boolean cMemoryOwn)
	{
		// The base wrapper receives the upcast address of the same native object, while this class
		// keeps the original pointer for its own calls.
		super(TD_DbJNI.OdDbGripOverrule_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbGripOverrule obj)
	{
		// A null wrapper maps to 0, so native calls receive a null pointer rather than failing in
		// Java.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override  
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both free the native object;
	 * super.delete always runs to reset the base wrapper too.
	 */
	public synchronized void delete() {
	    if(this.swigCPtr != 0) {
	      if(this.swigCMemOwn) {
	        // The flag is cleared before the native delete, so a second call in the same instance
	        // skips freeing.
	        this.swigCMemOwn = false;
	        TD_DbJNI.delete_OdDbGripOverrule(this.swigCPtr);
	      }
	      this.swigCPtr = 0;
	    }
	    super.delete();
	}
	
	/**
	 * Ownership is dropped first, so delete only clears pointers and leaves the native object
	 * alive.
	 */
	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		this.delete();
	}
	
	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		// Both the Java flag and the native link are updated, keeping the two sides consistent
		// about who frees the object.
		TD_DbJNI.OdDbGripOverrule_change_ownership(this, this.swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		TD_DbJNI.OdDbGripOverrule_change_ownership(this, this.swigCPtr, true);
	}
	
	public static OdDbGripOverrule cast(OdRxObject pObject)
	{
		long objectCPtr = TD_DbJNI.OdDbGripOverrule_cast(OdRxObject.getCPtr(pObject), pObject);
		// Every native call is followed by this check, so a failure recorded natively surfaces
		// here as a Java exception.
		if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
		MemoryTransaction current_tx = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != current_tx)
		{
			// With a transaction open, e.g. one per drawing operation, it owns this wrapper and
			// frees the object when it ends, while the caller's weak wrapper never does.
			OdDbGripOverrule strong =  (OdDbGripOverrule)Helpers.odrxCreateObjectInternal(objectCPtr, true);
			current_tx.AddObject(strong);
			OdDbGripOverrule weak = (OdDbGripOverrule)Helpers.odrxCreateObjectInternal(objectCPtr, false);
			return weak;
		} 
		return (OdDbGripOverrule)Helpers.odrxCreateObjectInternal(objectCPtr, true);
	}
	
	public static OdRxClass desc()
	{
		long objectCPtr = TD_DbJNI.OdDbGripOverrule_desc();
		if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
		// Created without ownership, so releasing the returned wrapper never frees the class
		// descriptor.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(objectCPtr, false);
	}
	
	public OdRxClass isA()
	{
		// An exact-class check picks the entry point; a subclass goes through the explicit base
		// version, as described above.
		long objectCPtr = (this.getClass() == OdDbGripOverrule.class) ? TD_DbJNI.OdDbGripOverrule_isA(this.swigCPtr, this) : TD_DbJNI.OdDbGripOverrule_isASwigExplicitOdDbGripOverrule(this.swigCPtr, this);
		if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
		return (OdRxClass)Helpers.odrxCreateObjectInternal(objectCPtr, false);
	}
	
	public OdRxObject queryX(OdRxClass pClass)
	{
		long objectCPtr = (this.getClass() == OdDbGripOverrule.class) ? TD_DbJNI.OdDbGripOverrule_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass) : TD_DbJNI.OdDbGripOverrule_queryXSwigExplicitOdDbGripOverrule(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
		// The returned wrapper does not own the result, so dropping it leaves the native object
		// intact.
		return (OdRxObject)Helpers.odrxCreateObjectInternal(objectCPtr, false);
	}
	
	public static OdDbGripOverrule createObject()
	{
		long objectCPtr = TD_DbJNI.OdDbGripOverrule_createObject();
		if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
		MemoryTransaction current_tx = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != current_tx)
		{
			OdDbGripOverrule strong =  (OdDbGripOverrule)Helpers.odrxCreateObjectInternal(objectCPtr, true);
			current_tx.AddObject(strong);
			OdDbGripOverrule weak = (OdDbGripOverrule)Helpers.odrxCreateObjectInternal(objectCPtr, false);
			return weak;
		} 
		return (OdDbGripOverrule)Helpers.odrxCreateObjectInternal(objectCPtr, true);
	}

	public OdDbGripOverrule()
	{
		// Owns the native object only when no transaction is open; otherwise ownership goes to the
		// transaction below.
		this(TD_DbJNI.new_OdDbGripOverrule(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
		MemoryTransaction current_tx = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != current_tx)
		{ current_tx.AddObject(new OdDbGripOverrule(this.swigCPtr, true)); }
		 // Links the native object back to this Java instance so native virtual calls reach a
		 // subclass's overrides; this must run after construction, once swigCPtr and ownership are
		 // set.
		 TD_DbJNI.OdDbGripOverrule_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	}
	
	public OdResult getGripPoints(OdDbEntity pEntity, OdGePoint3dArray gripPoints)
	{
		// The entity's grip points are appended to gripPoints, and the native status code is
		// mapped to an OdResult value.
		return OdResult.swigToEnum((this.getClass() == OdDbGripOverrule.class) ? TD_DbJNI.OdDbGripOverrule_getGripPoints__SWIG_0(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3dArray.getCPtr(gripPoints), gripPoints) : TD_DbJNI.OdDbGripOverrule_getGripPointsSwigExplicitOdDbGripOverrule__SWIG_0(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3dArray.getCPtr(gripPoints), gripPoints));
	}

	public OdResult getGripPoints(OdDbEntity pEntity, OdDbGripDataPtrArray grips, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, int bitFlags)
	{
		// View size, grip size, view direction and bitFlags are passed unchanged alongside the
		// grip data array to be filled.
		return OdResult.swigToEnum((this.getClass() == OdDbGripOverrule.class) ? TD_DbJNI.OdDbGripOverrule_getGripPoints__SWIG_1(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags) : TD_DbJNI.OdDbGripOverrule_getGripPointsSwigExplicitOdDbGripOverrule__SWIG_1(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));	
	}

	public OdResult moveGripPointsAt(OdDbEntity pEntity, OdIntArray indices, final OdGeVector3d offset)
	{
		// Moves the grips whose positions in the entity's grip list are given by indices, each by
		// offset.
		return OdResult.swigToEnum((this.getClass() == OdDbGripOverrule.class) ? TD_DbJNI.OdDbGripOverrule_moveGripPointsAt__SWIG_0(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset) : TD_DbJNI.OdDbGripOverrule_moveGripPointsAtSwigExplicitOdDbGripOverrule__SWIG_0(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));	
	}
 
	public OdResult moveGripPointsAt(OdDbEntity pEntity, OdDbVoidPtrArray gripAppData, final OdGeVector3d offset, int bitFlags)
	{
		// Identifies grips by their application data instead of by index.
		return OdResult.swigToEnum((this.getClass() == OdDbGripOverrule.class) ? TD_DbJNI.OdDbGripOverrule_moveGripPointsAt__SWIG_1(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags) : TD_DbJNI.OdDbGripOverrule_moveGripPointsAtSwigExplicitOdDbGripOverrule__SWIG_1(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));	
	}

	public OdResult getStretchPoints(OdDbEntity pEntity, OdGePoint3dArray stretchPoints)
	{
		// Fills stretchPoints, which moveStretchPointsAt then addresses by index.
		return OdResult.swigToEnum((this.getClass() == OdDbGripOverrule.class) ? TD_DbJNI.OdDbGripOverrule_getStretchPoints(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints) : TD_DbJNI.OdDbGripOverrule_getStretchPointsSwigExplicitOdDbGripOverrule(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints));
	}

	public OdResult moveStretchPointsAt(OdDbEntity pEntity, OdIntArray indices, final OdGeVector3d offset)
	{
		return OdResult.swigToEnum((this.getClass() == OdDbGripOverrule.class) ? TD_DbJNI.OdDbGripOverrule_moveStretchPointsAt(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset) : TD_DbJNI.OdDbGripOverrule_moveStretchPointsAtSwigExplicitOdDbGripOverrule(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));	
	}

	public void gripStatus(OdDbEntity pEntity, GripStat status)
	{
		if (this.getClass() == OdDbGripOverrule.class)
		{ 
			// The status is passed as its integer value; a null status throws NullPointerException
			// before any native call.
			TD_DbJNI.OdDbGripOverrule_gripStatus(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, status.swigValue()); }
		else
		{ 
			TD_DbJNI.OdDbGripOverrule_gripStatusSwigExplicitOdDbGripOverrule(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, status.swigValue()); 
		}
	}

}
