/*
 * Wraps a native block reference entity for Java by forwarding each call through TD_DbJNI, passing
 * the stored native pointer together with the Java object. Methods that return objects wrap the
 * returned pointer through Helpers.odrxCreateObjectInternal or a constructor, and many of them
 * rethrow an error the native side left pending before wrapping. When MemoryManager has a current
 * MemoryTransaction, an owning wrapper goes to the transaction and the caller receives a
 * non-owning one, so the transaction decides when the native object is released. Otherwise the
 * caller's wrapper owns it, and delete() frees the native object at most once before letting the
 * superclass release its share.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbBlockReference extends OdDbEntity implements IDeletable {
  /**
   * Native address of the wrapped object as this class's own type; 0 after delete(), and transient
   * so it is not serialized.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the pointer converted by OdDbBlockReference_SWIGUpcast to its own
   * type, while this class keeps the unconverted pointer for its own native calls; cMemoryOwn goes
   * to the superclass, which holds the swigCMemOwn flag that delete() reads.
   */
  public OdDbBlockReference(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlockReference_SWIGUpcast(cPtr), cMemoryOwn);
		
		swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so native calls receive a null pointer instead of a
   * NullPointerException being thrown here.
   */
  public static long getCPtr(OdDbBlockReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection of the wrapper releases owned native memory through the same path as an
   * explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated call cannot reach
        // delete_OdDbBlockReference again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockReference(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory, so later delete() calls skip the
      // native branch entirely.
      swigCPtr = 0;
    }
    // The superclass clears its own pointer and ownership even when this level owned nothing.
    super.delete();
  }

  /**
   * Returns a wrapper of pObject viewed as a block reference, with ownership settled by the
   * transaction rule below.
   */
  public static OdDbBlockReference cast(OdRxObject pObject) {
		long cPtr = TD_DbJNI.OdDbBlockReference_cast(OdRxObject.getCPtr(pObject), pObject);

		// The native side records failures instead of throwing, so the pending error must be
		// rethrown here before cPtr is wrapped.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// With an active transaction, two wrappers share cPtr: the owning one is registered for
		// release by the transaction, and the non-owning one returned cannot free the object
		// early.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mt) {
		  mt.AddObject((OdDbBlockReference)Helpers.odrxCreateObjectInternal(cPtr, true));
		  return (OdDbBlockReference)Helpers.odrxCreateObjectInternal(cPtr, false);
	  } else
		  return (OdDbBlockReference)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

  /**
   * The class descriptor is returned with ownership false, so deleting this wrapper never frees
   * the descriptor.
   */
  public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbBlockReference_desc();

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Same descriptor pattern as desc(), but resolved from this instance, so it can report a
	 * derived class.
	 */
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbBlockReference_isA(swigCPtr, this);

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * The extension object for pClass is wrapped without ownership; a 0 result is passed straight
	 * to odrxCreateObjectInternal.
	 */
	public OdRxObject queryX(OdRxClass pClass) {
		long cPtr = TD_DbJNI.OdDbBlockReference_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

  /**
   * Creates a new native block reference; ownership follows the same transaction rule as cast().
   */
  public static OdDbBlockReference createObject() {
		long cPtr = TD_DbJNI.OdDbBlockReference_createObject();

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mt) {
		  mt.AddObject((OdDbBlockReference)Helpers.odrxCreateObjectInternal(cPtr, true));
		  return (OdDbBlockReference)Helpers.odrxCreateObjectInternal(cPtr, false);
	  } else
		  return (OdDbBlockReference)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

  /**
   * The id is built with the OdDbObjectId constructor instead of odrxCreateObjectInternal, but
   * follows the same owning and non-owning split under a transaction.
   */
  public OdDbObjectId blockTableRecord() {
		long cPtr = TD_DbJNI.OdDbBlockReference_blockTableRecord(swigCPtr, this);

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mt) {
		  mt.AddObject(new OdDbObjectId(cPtr, true));
		  return new OdDbObjectId(cPtr, false);
	  } else
		return new OdDbObjectId(cPtr, true);
	}

  public void setBlockTableRecord(OdDbObjectId recId) {
    TD_DbJNI.OdDbBlockReference_setBlockTableRecord(swigCPtr, this, OdDbObjectId.getCPtr(recId), recId);
  }

  /**
   * The returned point always owns its native copy; unlike the object-returning methods, no
   * pending-error check runs here.
   */
  public OdGePoint3d position() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlockReference_position(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d pos) {
    TD_DbJNI.OdDbBlockReference_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pos), pos);
  }

  public OdGeScale3d scaleFactors() {
    return new OdGeScale3d(TD_DbJNI.OdDbBlockReference_scaleFactors(swigCPtr, this), true);
  }

  public void setScaleFactors(OdGeScale3d scaleFactors) {
    TD_DbJNI.OdDbBlockReference_setScaleFactors(swigCPtr, this, OdGeScale3d.getCPtr(scaleFactors), scaleFactors);
  }

  /**
   * Returned as a primitive double, so no wrapper or ownership is involved.
   */
  public double rotation() {
    return TD_DbJNI.OdDbBlockReference_rotation(swigCPtr, this);
  }

  public void setRotation(double rotationAngle) {
    TD_DbJNI.OdDbBlockReference_setRotation(swigCPtr, this, rotationAngle);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbBlockReference_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbBlockReference_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  /**
   * The pending-error check runs before the boolean is returned, so a native failure surfaces as
   * an exception rather than as false.
   */
  public boolean isPlanar() {
		boolean ret = TD_DbJNI.OdDbBlockReference_isPlanar(swigCPtr, this);
		
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		
		return ret;
	}

	/**
	 * planarity is an in/out parameter: element 0 supplies the starting value and receives the
	 * result the native call writes back.
	 */
	public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
		int[] planarityInt = new int[1];
		// planarity must have at least one element and element 0 must be non-null, or this line
		// throws before any native call.
		planarityInt[0] = planarity[0].swigValue();
		
		try {
			return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityInt));
		} finally {
			// Runs in finally, so planarity[0] is rewritten from the int buffer even if the native
			// call throws.
			planarity[0] = Planarity.swigToEnum(planarityInt[0]);
		}
	}

  /**
   * Returns an owning matrix wrapper; setBlockTransform reports its outcome as an OdResult instead
   * of throwing.
   */
  public OdGeMatrix3d blockTransform() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbBlockReference_blockTransform(swigCPtr, this), true);
  }

  public OdResult setBlockTransform(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_setBlockTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * Appends pAttribute natively and returns its id, registered with the transaction like
   * blockTableRecord().
   */
  public OdDbObjectId appendAttribute(OdDbAttribute pAttribute) {
		long cPtr = TD_DbJNI.OdDbBlockReference_appendAttribute(swigCPtr, this, OdDbAttribute.getCPtr(pAttribute), pAttribute);

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mt) {
		  mt.AddObject(new OdDbObjectId(cPtr, true));
		  return new OdDbObjectId(cPtr, false);
	  } else
		return new OdDbObjectId(cPtr, true);
	}

  /**
   * openErasedOne is passed through to the native call; the two-argument overload below calls a
   * separate native entry without it.
   */
  public OdDbAttribute openAttribute(OdDbObjectId attdefId, OpenMode mode, boolean openErasedOne) {
		long ret = TD_DbJNI.OdDbBlockReference_openAttribute__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(attdefId), attdefId, mode.swigValue(), openErasedOne);

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mt) {
		  mt.AddObject((OdDbAttribute)Helpers.odrxCreateObjectInternal(ret, true));
		  return (OdDbAttribute)Helpers.odrxCreateObjectInternal(ret, false);
	  } else
		return (OdDbAttribute)Helpers.odrxCreateObjectInternal(ret, true);
	}

  public OdDbAttribute openAttribute(OdDbObjectId attdefId, OpenMode mode) {
		long ret = TD_DbJNI.OdDbBlockReference_openAttribute__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(attdefId), attdefId, mode.swigValue());

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mt) {
		  mt.AddObject((OdDbAttribute)Helpers.odrxCreateObjectInternal(ret, true));
		  return (OdDbAttribute)Helpers.odrxCreateObjectInternal(ret, false);
	  } else
		return (OdDbAttribute)Helpers.odrxCreateObjectInternal(ret, true);
	}

  /**
   * The sequence end wrapper follows the transaction ownership rule, so under a transaction the
   * caller must not rely on it outliving the transaction.
   */
  public OdDbSequenceEnd openSequenceEnd(OpenMode mode) {
		long ret = TD_DbJNI.OdDbBlockReference_openSequenceEnd(swigCPtr, this, mode.swigValue());

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mt) {
		  mt.AddObject((OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(ret, true));
		  return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(ret, false);
	  } else
		return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(ret, true);
	}

  /**
   * The iterator over attributes is wrapped like other objects; it is released by its owner,
   * either the caller or the active transaction.
   */
  public OdDbObjectIterator attributeIterator() {
		long ret = TD_DbJNI.OdDbBlockReference_attributeIterator(swigCPtr, this);

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mt) {
		  mt.AddObject((OdDbObjectIterator)Helpers.odrxCreateObjectInternal(ret, true));
		  return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(ret, false);
	  } else
		return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(ret, true);
	}

  /**
   * entIds is handed to the native call; the overload without it calls a separate native entry.
   */
  public OdResult explodeToBlock(OdDbBlockTableRecord pBlock, OdDbObjectIdArray entIds) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_explodeToBlock__SWIG_0(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdDbObjectIdArray.getCPtr(entIds), entIds));
  }

  public OdResult explodeToBlock(OdDbBlockTableRecord pBlock) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_explodeToBlock__SWIG_1(swigCPtr, this, OdDbBlockTableRecord.getCPtr(pBlock), pBlock));
  }

  /**
   * The raw native long is returned unchanged after the pending-error check.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
		long ret = TD_DbJNI.OdDbBlockReference_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
		
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		
		return ret;
	}

	/**
	 * The drawing result is returned only after any pending native error has been rethrown.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean ret = TD_DbJNI.OdDbBlockReference_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);

		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		return ret;
	}

	public void subViewportDraw(OdGiViewportDraw pVd) {
		TD_DbJNI.OdDbBlockReference_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
	}

	/**
	 * The DWG and DXF filer methods convert the native status with OdResult.swigToEnum and perform
	 * no pending-error check of their own.
	 */
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbBlockReference_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbBlockReference_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	/**
	 * R12 variants of the DXF field readers and writers, forwarded to their own native entries.
	 */
	public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbBlockReference_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfIn(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOut(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbBlockReference_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

  /**
   * Forwarded without a pending-error check, so any native failure must be detected by the caller
   * another way.
   */
  public void subClose() {
		TD_DbJNI.OdDbBlockReference_subClose(swigCPtr, this);
	}

	/**
	 * pClsid is passed to native code as a raw long address.
	 */
	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetClassID(swigCPtr, this, pClsid));
	}

	/**
	 * The transform is applied natively and its status returned as an OdResult.
	 */
	public OdResult subTransformBy(OdGeMatrix3d xform) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
	}

  /**
   * ent is passed to the native call, which receives the copy's target through it.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity ent) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(ent), ent));
	}

  /**
   * entitySet is filled by native code; the result reports success or failure.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}

	public void subHandOverTo(OdDbObject pNewObject) {
		TD_DbJNI.OdDbBlockReference_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject);
	}

	public OdResult subGetGeomExtents(OdGeExtents3d extents) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
	}

  /**
   * objects is passed to the native call and is filled there, as with subExplode.
   */
  public OdResult explodeGeometry(OdRxObjectPtrArray objects) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(objects), objects));
	}

  /**
   * The boolean is returned only after any pending native error is rethrown.
   */
  public boolean treatAsOdDbBlockRefForExplode() {
    boolean ret = TD_DbJNI.OdDbBlockReference_treatAsOdDbBlockRefForExplode(swigCPtr, this);
		
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		
		return ret;
  }

  /**
   * attributeXform is forwarded to native code; the one-argument overload calls a separate native
   * entry without it.
   */
  public OdResult geomExtentsBestFit(OdGeExtents3d extents, OdGeMatrix3d attributeXform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_geomExtentsBestFit__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents, OdGeMatrix3d.getCPtr(attributeXform), attributeXform));
  }

  public OdResult geomExtentsBestFit(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_geomExtentsBestFit__SWIG_1(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Takes no arguments and returns the native status as an OdResult.
   */
  public OdResult explodeToOwnerSpace() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_explodeToOwnerSpace(swigCPtr, this));
  }

  /**
   * source is passed by its native pointer; a null source becomes 0 through getCPtr.
   */
  public void copyFrom(OdRxObject source) {
    TD_DbJNI.OdDbBlockReference_copyFrom(swigCPtr, this, OdRxObject.getCPtr(source), source);
  }

  /**
   * xMat is handed to native code, which fills it with the compound transform.
   */
  public OdResult subGetCompoundObjectTransform(OdGeMatrix3d xMat) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetCompoundObjectTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(xMat), xMat));
  }

  /**
   * Enum and array arguments are converted to their native forms; subentPaths and entities are
   * filled by native code.
   */
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d modelPoint, OdGeMatrix3d xMat, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entities) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(modelPoint), modelPoint, OdGeMatrix3d.getCPtr(xMat), xMat, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entities), entities));
  }

  /**
   * gsMarkers is filled by native code for the given subentity path.
   */
  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockReference_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

}
