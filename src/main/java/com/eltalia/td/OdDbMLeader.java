/*
 * Wraps a native multileader entity for Java. Each method forwards to a static TD_DbJNI entry
 * point, passing swigCPtr together with the wrapper, and converts the result back into Java types.
 * Enum arguments cross as their swigValue ints and return through swigToEnum. Points, vectors,
 * extents, index arrays and int[] slots handed to the getter-style methods are passed by reference
 * for the native side to fill. Methods that wrap returned native objects or ids share one
 * ownership rule around MemoryManager's current MemoryTransaction, and native memory is released
 * through delete, which finalize also calls.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extends OdDbEntity, so inherited calls run on the upcast pointer held by the parent, while this
 * class keeps its own pointer for the OdDbMLeader-specific calls below.
 */
public class OdDbMLeader extends OdDbEntity implements IDeletable
{
	/**
	 * Address of the native OdDbMLeader, reset to 0 by delete. It is transient, so Java
	 * serialization never writes it out.
	 */
	private transient long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object; the transaction paths below
	 * create non-owning wrappers with false for the object they return to callers.
	 */
	public OdDbMLeader(long cPtr, boolean cMemoryOwn)
	{
		// The parent receives the address converted by OdDbMLeader_SWIGUpcast, which need not
		// equal cPtr, so each class level keeps the pointer that matches its own native type.
		super(TD_DbJNI.OdDbMLeader_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbMLeader obj)
	{
		// A null wrapper maps to pointer 0, so callers can pass null arguments straight through to
		// the native layer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Finalization goes through delete, so a wrapper that was already deleted explicitly finds
	 * swigCPtr at 0 and does not free the native object a second time.
	 */
	@Override
	protected void finalize() { delete(); }

	/**
	 * Synchronized so that two threads calling delete on one wrapper cannot both reach
	 * delete_OdDbMLeader.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				// Ownership is cleared before the native free, so a repeated call finds
				// swigCMemOwn false and skips the free.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbMLeader(swigCPtr);
			}
			// A non-owning wrapper only forgets the address here; the native object stays alive
			// for whoever owns it.
			swigCPtr = 0;
		}
		// super.delete() runs on every call, even when this level had nothing left to release.
		super.delete();
	}

	public static OdDbMLeader cast(OdRxObject source)
	{
		// A null source is passed to native code as pointer 0.
		// Pending native errors are checked right after the call so a failed cast throws instead
		// of wrapping a bad pointer.
		long retval = TD_DbJNI.OdDbMLeader_cast(OdRxObject.getCPtr(source), source);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// With an active transaction, two wrappers share retval: the one created with ownership
		// true goes to mtr.AddObject, and the caller gets one created with false, so deleting the
		// caller's copy never frees the native object through this class's delete.
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject((OdDbMLeader)Helpers.odrxCreateObjectInternal(retval, true));
			return (OdDbMLeader) Helpers.odrxCreateObjectInternal(retval, false);
		}
		// No transaction is active, so the caller's wrapper owns the native object and frees it on
		// delete or finalization.
		return (OdDbMLeader)Helpers.odrxCreateObjectInternal(retval, true);
	}

	/**
	 * The class descriptor is wrapped without ownership and outside any transaction, so dropping
	 * the returned wrapper never releases it.
	 */
	public static OdRxClass desc()
	{
		long retval = TD_DbJNI.OdDbMLeader_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retval, false);
	}

	/**
	 * Same non-owning wrapping as desc, but asked of this instance rather than of the class.
	 */
	public OdRxClass isA()
	{
		long retval = TD_DbJNI.OdDbMLeader_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retval, false);
	}

	/**
	 * A null protocolClass is passed as pointer 0; the result is typed only as OdRxObject and
	 * wrapped without ownership, so callers cast it themselves.
	 */
	public OdRxObject queryX(OdRxClass protocolClass)
	{
		long retval = TD_DbJNI.OdDbMLeader_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(retval, false);
	}

	/**
	 * Uses the same ownership split as cast: under a transaction the owning wrapper goes to mtr
	 * and the caller receives a non-owning one over the same pointer.
	 */
	public static OdDbMLeader createObject()
	{
		long retval = TD_DbJNI.OdDbMLeader_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject((OdDbMLeader)Helpers.odrxCreateObjectInternal(retval, true));
			return (OdDbMLeader) Helpers.odrxCreateObjectInternal(retval, false);
		}
		return (OdDbMLeader) Helpers.odrxCreateObjectInternal(retval, true);
	}

	/**
	 * The outcome comes back only as an OdResult mapped through swigToEnum; this method does not
	 * consult Helpers.isErrorActive, unlike the boolean and id getters.
	 */
	public OdResult dwgInFields(OdDbDwgFiler pFiler)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler)); 
	}

	public void dwgOutFields(OdDbDwgFiler pFiler)
	{
		TD_DbJNI.OdDbMLeader_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler); 
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler)); 
	}

	public void dxfOutFields(OdDbDxfFiler pFiler)
	{
		TD_DbJNI.OdDbMLeader_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler); 
	}

	/**
	 * propType is a plain int, so any PropertyOverrideType constant fits, for example kTextHeight
	 * with value 16; the Java side performs no range check.
	 */
	public void setOverride(int propType, boolean value)
	{
		TD_DbJNI.OdDbMLeader_setOverride__SWIG_0(swigCPtr, this, propType, value); 
	}

	/**
	 * Overload without the flag; the native entry point decides the value used in its place.
	 */
	public void setOverride(int propType)
	{
		TD_DbJNI.OdDbMLeader_setOverride__SWIG_1(swigCPtr, this, propType); 
	}

	/**
	 * A native error raised by this call is thrown here as an exception instead of being returned
	 * as a plain false.
	 */
	public boolean isOverride(int propType)
	{
		boolean retVal =  TD_DbJNI.OdDbMLeader_isOverride__SWIG_0(swigCPtr, this, propType); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	public OdResult setScale(double fScale)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setScale(swigCPtr, this, fScale)); 
	}

	public double scale()
	{
		return TD_DbJNI.OdDbMLeader_scale(swigCPtr, this); 
	}

	/**
	 * attValue is passed as an existing OdDbAttribute by pointer, so the native side works on the
	 * caller's object and only the status is returned.
	 */
	public OdResult getBlockAttributeValue(OdDbObjectId attdefId, OdDbAttribute attValue)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getBlockAttributeValue(swigCPtr, this, OdDbObjectId.getCPtr(attdefId), attdefId, OdDbAttribute.getCPtr(attValue), attValue)); 
	}

	public OdResult setBlockAttributeValue(OdDbObjectId attdefId, OdDbAttribute attValue)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setBlockAttributeValue(swigCPtr, this, OdDbObjectId.getCPtr(attdefId), attdefId, OdDbAttribute.getCPtr(attValue), attValue)); 
	}

	/**
	 * The returned OdGePlane wrapper is created with ownership true, so the caller's wrapper is
	 * responsible for releasing that native value, independently of this entity.
	 */
	public OdGePlane plane()
	{
		return new OdGePlane(TD_DbJNI.OdDbMLeader_plane(swigCPtr, this), true); 
	}

	public void setPlane(OdGePlane plane)
	{
		TD_DbJNI.OdDbMLeader_setPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane); 
	}

	/**
	 * Same owning wrapping as plane; the vector wrapper belongs to the caller.
	 */
	public OdGeVector3d normal()
	{
		return new OdGeVector3d(TD_DbJNI.OdDbMLeader_normal(swigCPtr, this), true); 
	}

	/**
	 * moveType crosses as its swigValue: kMoveAllPoints is 0, kMoveAllExceptArrowHeaderPoints 1,
	 * kMoveContentAndDoglegPoints 2.
	 */
	public OdResult moveMLeader(OdGeVector3d vec, OdDbMLeader.MoveType moveType, boolean bZeroLeaderIfChanged)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_moveMLeader__SWIG_0(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec, moveType.swigValue(), bZeroLeaderIfChanged)); 
	}

	/**
	 * Overload without bZeroLeaderIfChanged; the native entry point supplies that argument itself.
	 */
	public OdResult moveMLeader(OdGeVector3d vec, OdDbMLeader.MoveType moveType)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_moveMLeader__SWIG_1(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec, moveType.swigValue())); 
	}

	/**
	 * exts is passed by pointer, so results land in the caller's object while the status returns
	 * separately as an OdResult.
	 */
	public OdResult getContentGeomExtents(OdGeExtents3d exts)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getContentGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(exts), exts)); 
	}

	/**
	 * Returns the native count directly; unlike leaderLineWeight, no pending-error check follows
	 * the call.
	 */
	public int numLeaders()
	{
		return TD_DbJNI.OdDbMLeader_numLeaders(swigCPtr, this); 
	}

	/**
	 * indexes is filled through its native pointer rather than returned, so the caller must
	 * construct the OdIntArray first; null becomes pointer 0.
	 */
	public void getLeaderIndexes(OdIntArray indexes)
	{
		TD_DbJNI.OdDbMLeader_getLeaderIndexes(swigCPtr, this, OdIntArray.getCPtr(indexes), indexes); 
	}

	/**
	 * The caller's own int[] is passed to native code without copying, so any value the native
	 * side stores into it is visible to the caller afterwards.
	 */
	public void addLeader(int[] indexAdded)
	{
		TD_DbJNI.OdDbMLeader_addLeader(swigCPtr, this, indexAdded); 
	}

	public void removeLeader(int leaderIndex)
	{
		TD_DbJNI.OdDbMLeader_removeLeader(swigCPtr, this, leaderIndex); 
	}

	/**
	 * Takes no leaderIndex and counts over the whole entity; the getLeaderLineIndexes overload
	 * with a leaderIndex narrows the listing to one leader.
	 */
	public int numLeaderLines()
	{
		return TD_DbJNI.OdDbMLeader_numLeaderLines(swigCPtr, this); 
	}

	public void getLeaderLineIndexes(OdIntArray indexes)
	{
		TD_DbJNI.OdDbMLeader_getLeaderLineIndexes__SWIG_0(swigCPtr, this, OdIntArray.getCPtr(indexes), indexes); 
	}

	/**
	 * The leaderIndex form; the overload below starts from an end point instead, and both report
	 * through the caller's indexAdded array.
	 */
	public OdResult addLeaderLine(int leaderIndex, int[] indexAdded)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_addLeaderLine__SWIG_0(swigCPtr, this, leaderIndex, indexAdded)); 
	}

	public OdResult addLeaderLine(OdGePoint3d ptLeaderLineEnd, int[] indexAdded)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_addLeaderLine__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(ptLeaderLineEnd), ptLeaderLineEnd, indexAdded)); 
	}

	public void removeLeaderLine(int leaderLineIndex)
	{
		TD_DbJNI.OdDbMLeader_removeLeaderLine(swigCPtr, this, leaderLineIndex); 
	}

	/**
	 * The first and last vertex methods come in add, remove, get and set groups on the same
	 * leaderIndex argument; the getters write into the caller's OdGePoint3d and return a status.
	 */
	public OdResult addFirstVertex(int leaderIndex, OdGePoint3d ptVert)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_addFirstVertex(swigCPtr, this, leaderIndex, OdGePoint3d.getCPtr(ptVert), ptVert)); 
	}

	public OdResult removeFirstVertex(int leaderIndex)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_removeFirstVertex(swigCPtr, this, leaderIndex)); 
	}

	public OdResult getFirstVertex(int leaderIndex, OdGePoint3d ptVert)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getFirstVertex(swigCPtr, this, leaderIndex, OdGePoint3d.getCPtr(ptVert), ptVert)); 
	}

	public OdResult setFirstVertex(int leaderIndex, OdGePoint3d ptVert)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setFirstVertex(swigCPtr, this, leaderIndex, OdGePoint3d.getCPtr(ptVert), ptVert)); 
	}

	public OdResult addLastVertex(int leaderIndex, OdGePoint3d ptVert)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_addLastVertex(swigCPtr, this, leaderIndex, OdGePoint3d.getCPtr(ptVert), ptVert)); 
	}

	public OdResult removeLastVertex(int leaderIndex)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_removeLastVertex(swigCPtr, this, leaderIndex)); 
	}

	public OdResult getLastVertex(int leaderIndex, OdGePoint3d ptVert)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getLastVertex(swigCPtr, this, leaderIndex, OdGePoint3d.getCPtr(ptVert), ptVert)); 
	}

	public OdResult setLastVertex(int leaderIndex, OdGePoint3d ptVert)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setLastVertex(swigCPtr, this, leaderIndex, OdGePoint3d.getCPtr(ptVert), ptVert)); 
	}

	/**
	 * The count is written into the caller's pNumVertices array, while the return value carries
	 * only the status.
	 */
	public OdResult numVertices(int leaderIndex, int[] pNumVertices)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_numVertices(swigCPtr, this, leaderIndex, pNumVertices)); 
	}

	public OdResult setVertex(int leaderIndex, int nVertexDex, OdGePoint3d ptVert)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setVertex(swigCPtr, this, leaderIndex, nVertexDex, OdGePoint3d.getCPtr(ptVert), ptVert)); 
	}

	/**
	 * Returns void, so ptVert, filled through its pointer, is the only result channel.
	 */
	public void getVertex(int leaderIndex, int nVertexDex, OdGePoint3d ptVert)
	{
		TD_DbJNI.OdDbMLeader_getVertex(swigCPtr, this, leaderIndex, nVertexDex, OdGePoint3d.getCPtr(ptVert), ptVert); 
	}

	/**
	 * The result is written into the caller's outLeaderIndex array; no status or pending-error
	 * check accompanies it.
	 */
	public void getLeaderIndex(int leaderLineIndex, int[] outLeaderIndex)
	{
		TD_DbJNI.OdDbMLeader_getLeaderIndex(swigCPtr, this, leaderLineIndex, outLeaderIndex); 
	}

	public void getLeaderLineIndexes(int leaderIndex, OdIntArray indexes)
	{
		TD_DbJNI.OdDbMLeader_getLeaderLineIndexes__SWIG_1(swigCPtr, this, leaderIndex, OdIntArray.getCPtr(indexes), indexes); 
	}

	/**
	 * The vector is read from vec here; getDoglegDirection below fills the caller's vec in place
	 * instead of returning a new object.
	 */
	public void setDoglegDirection(int leaderLineIndex, OdGeVector3d vec)
	{
		TD_DbJNI.OdDbMLeader_setDoglegDirection(swigCPtr, this, leaderLineIndex, OdGeVector3d.getCPtr(vec), vec); 
	}

	public void getDoglegDirection(int leaderLineIndex, OdGeVector3d vec)
	{
		TD_DbJNI.OdDbMLeader_getDoglegDirection(swigCPtr, this, leaderLineIndex, OdGeVector3d.getCPtr(vec), vec); 
	}

	/**
	 * Entity-wide form; the overload taking an int index further down addresses a single leader
	 * line.
	 */
	public void setLeaderLineType(OdDbMLeaderStyle.LeaderType value)
	{
		TD_DbJNI.OdDbMLeader_setLeaderLineType__SWIG_0(swigCPtr, this, value.swigValue()); 
	}

	public OdDbMLeaderStyle.LeaderType leaderLineType()
	{
		return OdDbMLeaderStyle.LeaderType.swigToEnum(TD_DbJNI.OdDbMLeader_leaderLineType__SWIG_0(swigCPtr, this)); 
	}

	public void setLeaderLineColor(OdCmColor newVal)
	{
		TD_DbJNI.OdDbMLeader_setLeaderLineColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(newVal), newVal); 
	}

	/**
	 * The colour wrapper is created with ownership true, so it belongs to the caller like the
	 * plane and vector results.
	 */
	public OdCmColor leaderLineColor()
	{
		return new OdCmColor(TD_DbJNI.OdDbMLeader_leaderLineColor__SWIG_0(swigCPtr, this), true); 
	}

	public void setLeaderLineTypeId(OdDbObjectId value)
	{
		TD_DbJNI.OdDbMLeader_setLeaderLineTypeId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(value), value); 
	}

	/**
	 * Object ids follow the same transaction split as cast: with a current MemoryTransaction the
	 * owning OdDbObjectId goes to mtr and the caller holds a non-owning one over the same native
	 * pointer.
	 */
	public OdDbObjectId leaderLineTypeId()
	{
		long retval =  TD_DbJNI.OdDbMLeader_leaderLineTypeId__SWIG_0(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(new OdDbObjectId(retval, true));
			return new OdDbObjectId(retval, false);
		}
		return new OdDbObjectId(retval, true);
	}

	public void setLeaderLineWeight(int value)
	{
		TD_DbJNI.OdDbMLeader_setLeaderLineWeight__SWIG_0(swigCPtr, this, value); 
	}

	/**
	 * This getter checks for a pending native error and throws it; double getters such as
	 * landingGap below return the native value directly.
	 */
	public int leaderLineWeight()
	{
		int retVal =  TD_DbJNI.OdDbMLeader_leaderLineWeight__SWIG_0(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	public void setLandingGap(double value)
	{
		TD_DbJNI.OdDbMLeader_setLandingGap(swigCPtr, this, value); 
	}

	public double landingGap()
	{
		return TD_DbJNI.OdDbMLeader_landingGap(swigCPtr, this); 
	}

	public void setEnableLanding(boolean value)
	{
		TD_DbJNI.OdDbMLeader_setEnableLanding(swigCPtr, this, value); 
	}

	public boolean enableLanding()
	{
		boolean retVal =  TD_DbJNI.OdDbMLeader_enableLanding(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	public void setEnableDogleg(boolean value)
	{
		TD_DbJNI.OdDbMLeader_setEnableDogleg(swigCPtr, this, value); 
	}

	public boolean enableDogleg()
	{
		boolean retVal =  TD_DbJNI.OdDbMLeader_enableDogleg(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	/**
	 * Per-leader form returning void; the overload taking only a double sets the entity-wide
	 * length and returns an OdResult.
	 */
	public void setDoglegLength(int leaderIndex, double value)
	{
		TD_DbJNI.OdDbMLeader_setDoglegLength__SWIG_0(swigCPtr, this, leaderIndex, value); 
	}

	public double doglegLength(int leaderIndex)
	{
		return TD_DbJNI.OdDbMLeader_doglegLength__SWIG_0(swigCPtr, this, leaderIndex); 
	}

	public OdResult setDoglegLength(double value)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setDoglegLength__SWIG_1(swigCPtr, this, value)); 
	}

	public double doglegLength()
	{
		return TD_DbJNI.OdDbMLeader_doglegLength__SWIG_1(swigCPtr, this); 
	}

	public void setArrowSymbolId(OdDbObjectId value)
	{
		TD_DbJNI.OdDbMLeader_setArrowSymbolId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(value), value); 
	}

	/**
	 * Same ownership split as leaderLineTypeId for the returned id.
	 */
	public OdDbObjectId arrowSymbolId()
	{
		long retval =  TD_DbJNI.OdDbMLeader_arrowSymbolId__SWIG_0(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(new OdDbObjectId(retval, true));
			return new OdDbObjectId(retval, false);
		}
		return new OdDbObjectId(retval, true);
	}

	public void setArrowSize(double value)
	{
		TD_DbJNI.OdDbMLeader_setArrowSize__SWIG_0(swigCPtr, this, value); 
	}

	public double arrowSize()
	{
		return TD_DbJNI.OdDbMLeader_arrowSize__SWIG_0(swigCPtr, this); 
	}

	public void setContentType(OdDbMLeaderStyle.ContentType value)
	{
		TD_DbJNI.OdDbMLeader_setContentType(swigCPtr, this, value.swigValue()); 
	}

	public OdDbMLeaderStyle.ContentType contentType()
	{
		return OdDbMLeaderStyle.ContentType.swigToEnum(TD_DbJNI.OdDbMLeader_contentType(swigCPtr, this)); 
	}

	public void setTextStyleId(OdDbObjectId value)
	{
		TD_DbJNI.OdDbMLeader_setTextStyleId(swigCPtr, this, OdDbObjectId.getCPtr(value), value); 
	}

	public OdDbObjectId textStyleId()
	{
		long retval =  TD_DbJNI.OdDbMLeader_textStyleId(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(new OdDbObjectId(retval, true));
			return new OdDbObjectId(retval, false);
		}
		return new OdDbObjectId(retval, true);
	}

	/**
	 * textAttachmentType takes the same dirType argument, so reading a value back needs the
	 * dirType that was used when setting it.
	 */
	public void setTextAttachmentType(OdDbMLeaderStyle.TextAttachmentType attachType, OdDbMLeaderStyle.LeaderDirectionType dirType)
	{
		TD_DbJNI.OdDbMLeader_setTextAttachmentType(swigCPtr, this, attachType.swigValue(), dirType.swigValue()); 
	}

	public OdDbMLeaderStyle.TextAttachmentType textAttachmentType(OdDbMLeaderStyle.LeaderDirectionType dirType)
	{
		return OdDbMLeaderStyle.TextAttachmentType.swigToEnum(TD_DbJNI.OdDbMLeader_textAttachmentType(swigCPtr, this, dirType.swigValue())); 
	}

	public void setTextAngleType(OdDbMLeaderStyle.TextAngleType value)
	{
		TD_DbJNI.OdDbMLeader_setTextAngleType(swigCPtr, this, value.swigValue()); 
	}

	public OdDbMLeaderStyle.TextAngleType textAngleType()
	{
		return OdDbMLeaderStyle.TextAngleType.swigToEnum(TD_DbJNI.OdDbMLeader_textAngleType(swigCPtr, this)); 
	}

	public void setTextAlignmentType(OdDbMLeaderStyle.TextAlignmentType value)
	{
		TD_DbJNI.OdDbMLeader_setTextAlignmentType(swigCPtr, this, value.swigValue()); 
	}

	public OdDbMLeaderStyle.TextAlignmentType textAlignmentType()
	{
		return OdDbMLeaderStyle.TextAlignmentType.swigToEnum(TD_DbJNI.OdDbMLeader_textAlignmentType(swigCPtr, this)); 
	}

	public void setTextColor(OdCmColor value)
	{
		TD_DbJNI.OdDbMLeader_setTextColor(swigCPtr, this, OdCmColor.getCPtr(value), value); 
	}

	public OdCmColor textColor()
	{
		return new OdCmColor(TD_DbJNI.OdDbMLeader_textColor(swigCPtr, this), true); 
	}

	public void setTextHeight(double value)
	{
		TD_DbJNI.OdDbMLeader_setTextHeight(swigCPtr, this, value); 
	}

	public double textHeight()
	{
		return TD_DbJNI.OdDbMLeader_textHeight(swigCPtr, this); 
	}

	public void setEnableFrameText(boolean value)
	{
		TD_DbJNI.OdDbMLeader_setEnableFrameText(swigCPtr, this, value); 
	}

	public boolean enableFrameText()
	{
		boolean retVal =  TD_DbJNI.OdDbMLeader_enableFrameText(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	public void setMText(OdDbMText value)
	{
		TD_DbJNI.OdDbMLeader_setMText(swigCPtr, this, OdDbMText.getCPtr(value), value); 
	}

	/**
	 * The wrapper from odrxCreateObjectInternal is cast to OdDbMText, so a wrapper of another type
	 * throws ClassCastException; ownership follows the transaction split used by cast.
	 */
	public OdDbMText mtext()
	{
		long retval = TD_DbJNI.OdDbMLeader_mtext(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject((OdDbMText)Helpers.odrxCreateObjectInternal(retval, true));
			return (OdDbMText) Helpers.odrxCreateObjectInternal(retval, false);
		}
		return (OdDbMText)Helpers.odrxCreateObjectInternal(retval, true);
	}

	public void setBlockContentId(OdDbObjectId value)
	{
		TD_DbJNI.OdDbMLeader_setBlockContentId(swigCPtr, this, OdDbObjectId.getCPtr(value), value); 
	}

	/**
	 * Same transaction split as the other id getters.
	 */
	public OdDbObjectId blockContentId()
	{
		long retval =  TD_DbJNI.OdDbMLeader_blockContentId(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(new OdDbObjectId(retval, true));
			return new OdDbObjectId(retval, false);
		}
		return new OdDbObjectId(retval, true);
	}

	public void setBlockColor(OdCmColor value)
	{
		TD_DbJNI.OdDbMLeader_setBlockColor(swigCPtr, this, OdCmColor.getCPtr(value), value); 
	}

	public OdCmColor blockColor()
	{
		return new OdCmColor(TD_DbJNI.OdDbMLeader_blockColor(swigCPtr, this), true); 
	}

	public void setBlockScale(OdGeScale3d value)
	{
		TD_DbJNI.OdDbMLeader_setBlockScale(swigCPtr, this, OdGeScale3d.getCPtr(value), value); 
	}

	/**
	 * Owning wrapper, like the colour and plane results; the caller releases it.
	 */
	public OdGeScale3d blockScale()
	{
		return new OdGeScale3d(TD_DbJNI.OdDbMLeader_blockScale(swigCPtr, this), true); 
	}

	public void setBlockRotation(double value)
	{
		TD_DbJNI.OdDbMLeader_setBlockRotation(swigCPtr, this, value); 
	}

	public double blockRotation()
	{
		return TD_DbJNI.OdDbMLeader_blockRotation(swigCPtr, this); 
	}

	public void setBlockConnectionType( OdDbMLeaderStyle.BlockConnectionType value)
	{
		TD_DbJNI.OdDbMLeader_setBlockConnectionType(swigCPtr, this, value.swigValue()); 
	}

	public OdDbMLeaderStyle.BlockConnectionType blockConnectionType()
	{
		return OdDbMLeaderStyle.BlockConnectionType.swigToEnum(TD_DbJNI.OdDbMLeader_blockConnectionType(swigCPtr, this)); 
	}

	public void setEnableAnnotationScale(boolean value)
	{
		TD_DbJNI.OdDbMLeader_setEnableAnnotationScale(swigCPtr, this, value); 
	}

	public boolean enableAnnotationScale()
	{
		boolean retVal =  TD_DbJNI.OdDbMLeader_enableAnnotationScale(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	public void setMLeaderStyle(OdDbObjectId value)
	{
		TD_DbJNI.OdDbMLeader_setMLeaderStyle(swigCPtr, this, OdDbObjectId.getCPtr(value), value); 
	}

	/**
	 * Same transaction split as the other id getters.
	 */
	public OdDbObjectId MLeaderStyle()
	{
		long retval =  TD_DbJNI.OdDbMLeader_MLeaderStyle(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(new OdDbObjectId(retval, true));
			return new OdDbObjectId(retval, false);
		}
		return new OdDbObjectId(retval, true);
	}

	/**
	 * pMLeaderStyleCopy is an existing style object passed by pointer for the native side to work
	 * on; only the status is returned.
	 */
	public OdResult getOverridedMLeaderStyle(OdDbMLeaderStyle pMLeaderStyleCopy)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getOverridedMLeaderStyle(swigCPtr, this, OdDbMLeaderStyle.getCPtr(pMLeaderStyleCopy), pMLeaderStyleCopy)); 
	}

	/**
	 * The manager travels as a raw native address in a long, with no wrapper, so no Java object
	 * keeps it alive and no ownership passes in either direction.
	 */
	public OdResult setContextDataManager(long pManager)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setContextDataManager(swigCPtr, this, pManager)); 
	}

	/**
	 * Returned as a bare long after the pending-error check; callers receive no wrapper and no
	 * ownership.
	 */
	public long getContextDataManager()
	{
		long retVal =  TD_DbJNI.OdDbMLeader_getContextDataManager(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	public void setBlockPosition(OdGePoint3d pntBlockPosition)
	{
		TD_DbJNI.OdDbMLeader_setBlockPosition(swigCPtr, this, OdGePoint3d.getCPtr(pntBlockPosition), pntBlockPosition); 
	}

	/**
	 * Block and text positions use void getters that fill the caller's point, whereas the
	 * tolerance pair below returns an OdResult.
	 */
	public void getBlockPosition(OdGePoint3d ptBlockPos)
	{
		TD_DbJNI.OdDbMLeader_getBlockPosition(swigCPtr, this, OdGePoint3d.getCPtr(ptBlockPos), ptBlockPos); 
	}

	public void setTextLocation(OdGePoint3d pntTextLocation)
	{
		TD_DbJNI.OdDbMLeader_setTextLocation(swigCPtr, this, OdGePoint3d.getCPtr(pntTextLocation), pntTextLocation); 
	}

	public void getTextLocation(OdGePoint3d ptTextLocatiom)
	{
		TD_DbJNI.OdDbMLeader_getTextLocation(swigCPtr, this, OdGePoint3d.getCPtr(ptTextLocatiom), ptTextLocatiom); 
	}

	public OdResult setToleranceLocation(OdGePoint3d ptTolLocation)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setToleranceLocation(swigCPtr, this, OdGePoint3d.getCPtr(ptTolLocation), ptTolLocation)); 
	}

	public OdResult getToleranceLocation(OdGePoint3d ptTolLocation)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getToleranceLocation(swigCPtr, this, OdGePoint3d.getCPtr(ptTolLocation), ptTolLocation)); 
	}

	public void setArrowSymbolId(int nLeaderLineIndex, OdDbObjectId value)
	{
		TD_DbJNI.OdDbMLeader_setArrowSymbolId__SWIG_1(swigCPtr, this, nLeaderLineIndex, OdDbObjectId.getCPtr(value), value); 
	}

	/**
	 * Per-line form of arrowSymbolId; the returned id uses the same transaction split as the
	 * entity-wide one.
	 */
	public OdDbObjectId arrowSymbolId(int nLeaderLineIndex)
	{
		long retval =  TD_DbJNI.OdDbMLeader_arrowSymbolId__SWIG_1(swigCPtr, this, nLeaderLineIndex); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(new OdDbObjectId(retval, true));
			return new OdDbObjectId(retval, false);
		}
		return new OdDbObjectId(retval, true);
	}

	public boolean hasContent()
	{
		boolean retVal =  TD_DbJNI.OdDbMLeader_hasContent(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	/**
	 * ptConnection is filled through its pointer; the overload below also passes a
	 * TextAttachmentDirection as its swigValue.
	 */
	public OdResult connectionPoint(OdGeVector3d normal, OdGePoint3d ptConnection)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_connectionPoint__SWIG_0(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal, OdGePoint3d.getCPtr(ptConnection), ptConnection)); 
	}

	public OdResult connectionPoint(OdGeVector3d normal, OdGePoint3d ptConnection, OdDbMLeaderStyle.TextAttachmentDirection whichDirection)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_connectionPoint__SWIG_1(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal, OdGePoint3d.getCPtr(ptConnection), ptConnection, whichDirection.swigValue())); 
	}

	public OdResult recomputeBreakPoints()
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_recomputeBreakPoints(swigCPtr, this)); 
	}

	/**
	 * A null pOwner is passed as pointer 0.
	 */
	public OdResult postMLeaderToDb(OdDbDatabase pOwner)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_postMLeaderToDb(swigCPtr, this, OdDbDatabase.getCPtr(pOwner), pOwner)); 
	}

	public OdResult updateLeaderLinePosition()
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_updateLeaderLinePosition(swigCPtr, this)); 
	}

	public OdResult removeLeaderLineRefAssoc(int index)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_removeLeaderLineRefAssoc(swigCPtr, this, index)); 
	}

	public OdResult updateContentScale(OdDbMLeaderObjectContextData pContext)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_updateContentScale(swigCPtr, this, OdDbMLeaderObjectContextData.getCPtr(pContext), pContext)); 
	}

	public boolean isPlanar()
	{
		boolean retVal =  TD_DbJNI.OdDbMLeader_isPlanar(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	public OdResult getPlane(OdGePlane plane, Planarity[] planarity)
	{
		// planarity must be non-null with a non-null element 0, or a NullPointerException occurs
		// before any native call; only element 0 is read or written.
		int[] planarity_out = {planarity[0].swigValue()};
		try
		{
			// The native side receives a one-element int array that it can overwrite with a new
			// planarity code.
			return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarity_out)); 
		}
		finally
		{
			// Runs even when the native call throws, copying the code back into the caller's
			// array; for example, if planarity_out[0] holds 2 afterwards, planarity[0] becomes the
			// Planarity whose swigValue is 2.
			planarity[0] = Planarity.swigToEnum(planarity_out[0]);
		}
	}

	public void setTextAttachmentDirection( OdDbMLeaderStyle.TextAttachmentDirection value)
	{
		TD_DbJNI.OdDbMLeader_setTextAttachmentDirection(swigCPtr, this, value.swigValue()); 
	}

	public OdDbMLeaderStyle.TextAttachmentDirection textAttachmentDirection()
	{
		return OdDbMLeaderStyle.TextAttachmentDirection.swigToEnum(TD_DbJNI.OdDbMLeader_textAttachmentDirection(swigCPtr, this)); 
	}

	/**
	 * Per-line check: eOverrideType crosses as its swigValue, from 0 for kOverrideLeaderType to 5
	 * for kOverrideArrowSymbolId, and a native error raised here is thrown.
	 */
	public boolean isOverride(int index, OdDbMLeader.LeaderLineOverrideType eOverrideType)
	{
		boolean retVal =  TD_DbJNI.OdDbMLeader_isOverride__SWIG_1(swigCPtr, this, index, eOverrideType.swigValue()); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	/**
	 * This and the following index-taking overloads address one leader line each, mirroring the
	 * entity-wide setters and getters above.
	 */
	public void setLeaderLineType(int index, OdDbMLeaderStyle.LeaderType leaderType)
	{
		TD_DbJNI.OdDbMLeader_setLeaderLineType__SWIG_1(swigCPtr, this, index, leaderType.swigValue()); 
	}

	public OdDbMLeaderStyle.LeaderType leaderLineType(int index)
	{
		return OdDbMLeaderStyle.LeaderType.swigToEnum(TD_DbJNI.OdDbMLeader_leaderLineType__SWIG_1(swigCPtr, this, index)); 
	}

	public void setLeaderLineColor(int index, OdCmColor color)
	{
		TD_DbJNI.OdDbMLeader_setLeaderLineColor__SWIG_1(swigCPtr, this, index, OdCmColor.getCPtr(color), color); 
	}

	public OdCmColor leaderLineColor(int index)
	{
		return new OdCmColor(TD_DbJNI.OdDbMLeader_leaderLineColor__SWIG_1(swigCPtr, this, index), true); 
	}

	public void setLeaderLineTypeId(int index, OdDbObjectId lineTypeID)
	{
		TD_DbJNI.OdDbMLeader_setLeaderLineTypeId__SWIG_1(swigCPtr, this, index, OdDbObjectId.getCPtr(lineTypeID), lineTypeID); 
	}

	public OdDbObjectId leaderLineTypeId(int index)
	{
		long retval =  TD_DbJNI.OdDbMLeader_leaderLineTypeId__SWIG_1(swigCPtr, this, index); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mtr)
		{
			mtr.AddObject(new OdDbObjectId(retval, true));
			return new OdDbObjectId(retval, false);
		}
		return new OdDbObjectId(retval, true);
	}

	public void setLeaderLineWeight(int index, int lineWeight)
	{
		TD_DbJNI.OdDbMLeader_setLeaderLineWeight__SWIG_1(swigCPtr, this, index, lineWeight); 
	}

	/**
	 * Like the entity-wide leaderLineWeight, this checks for a pending error, while the per-line
	 * arrowSize below does not.
	 */
	public int leaderLineWeight(int index)
	{
		int retVal =  TD_DbJNI.OdDbMLeader_leaderLineWeight__SWIG_1(swigCPtr, this, index); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	public void setArrowSize(int index, double arrowSize)
	{
		TD_DbJNI.OdDbMLeader_setArrowSize__SWIG_1(swigCPtr, this, index, arrowSize); 
	}

	public double arrowSize(int index)
	{
		return TD_DbJNI.OdDbMLeader_arrowSize__SWIG_1(swigCPtr, this, index); 
	}

	public void setExtendLeaderToText(boolean value)
	{
		TD_DbJNI.OdDbMLeader_setExtendLeaderToText(swigCPtr, this, value); 
	}

	public boolean extendLeaderToText()
	{
		boolean retVal =  TD_DbJNI.OdDbMLeader_extendLeaderToText(swigCPtr, this); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	/**
	 * pOther may be any OdRxObject, and null becomes pointer 0; the native side decides which
	 * source types it accepts.
	 */
	public void copyFrom(OdRxObject pOther)
	{
		TD_DbJNI.OdDbMLeader_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pOther), pOther); 
	}

	/**
	 * Plain int constants rather than an enum, so setOverride and isOverride accept any int. The
	 * values run from 0 to 30, and kSize, 31, equals the number of entries before it, so it can
	 * serve as a count or array length.
	 */
	public static final class PropertyOverrideType
	{
		public final static int kLeaderLineType = 0;
		public final static int kLeaderLineColor = 1;
		public final static int kLeaderLineTypeId = 2;
		public final static int kLeaderLineWeight = 3;
		public final static int kEnableLanding = 4;
		public final static int kLandingGap = 5;
		public final static int kEnableDogleg = 6;
		public final static int kDoglegLength = 7;
		public final static int kArrowSymbolId = 8;
		public final static int kArrowSize = 9;
		public final static int kContentType = 10;
		public final static int kTextStyleId = 11;
		public final static int kTextLeftAttachmentType = 12;
		public final static int kTextAngleType = 13;
		public final static int kTextAlignmentType = 14;
		public final static int kTextColor = 15;
		public final static int kTextHeight = 16;
		public final static int kEnableFrameText = 17;
		public final static int kDefaultMText = 18;
		public final static int kBlockId = 19;
		public final static int kBlockColor = 20;
		public final static int kBlockScale = 21;
		public final static int kBlockRotation = 22;
		public final static int kBlockConnectionType = 23;
		public final static int kScale = 24;
		public final static int kTextRightAttachmentType = 25;
		public final static int kTextSwitchAlignmentType = 26;
		public final static int kTextAttachmentDirection = 27;
		public final static int kTextTopAttachmentType = 28;
		public final static int kTextBottomAttachmentType = 29;
		public final static int kExtendLeaderToText = 30;
		public final static int kSize = 31;
	}

	public enum LeaderLineOverrideType
	{
		/**
		 * Only this constant fixes its value; each later one takes SwigNext.next and increments
		 * it, giving kOverrideLineColor 1 through kOverrideArrowSymbolId 5.
		 */
		kOverrideLeaderType(0),
		kOverrideLineColor,
		kOverrideLineTypeId,
		kOverrideLineWeight,
		kOverrideArrowSize,
		kOverrideArrowSymbolId;

		public final int swigValue()
		{
			return swigValue;
		}

		/**
		 * The fast path indexes by value when the constant at that position carries the same
		 * value; swigToEnum(3) returns kOverrideLineWeight directly. Otherwise every constant is
		 * scanned, and a value that none carries, such as 6 or -1, throws
		 * IllegalArgumentException.
		 */
		public static LeaderLineOverrideType swigToEnum(int swigValue)
		{
			LeaderLineOverrideType[] swigValues = LeaderLineOverrideType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (LeaderLineOverrideType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + LeaderLineOverrideType.class + " with value " + swigValue);
		}

		/**
		 * Takes the running counter and advances it, so numbering continues from the last explicit
		 * value.
		 */
		@SuppressWarnings("unused")
		private LeaderLineOverrideType()
		{
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private LeaderLineOverrideType(int swigValue)
		{
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private LeaderLineOverrideType(LeaderLineOverrideType swigEnum)
		{
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * The counter lives in a nested class because an enum constructor may not read the enum's
		 * own non-constant static fields; the holder is initialized when the first constant is
		 * constructed.
		 */
		private static class SwigNext
		{
			private static int next = 0;
		}
	}

	/**
	 * Plain long constants with no enum wrapper, so values are compared as given: kNone is 0 and
	 * the rest are fixed, non-contiguous codes.
	 */
	public final static class gsMarkType
	{
		public final static long kNone = 0;
		public final static long kArrowMark = 1;
		public final static long kLeaderLineMark = 5001;
		public final static long kDoglegMark = 10001;
		public final static long kMTextMark = 15001;
		public final static long kMTextUnderLineMark = 15002;
		public final static long kToleranceMark = 15003;
		public final static long kBlockMark = 15004;
		public final static long kBlockAttribute = 15005;
	}

	/**
	 * All three constants use the no-argument constructor, so their values follow declaration
	 * order, 0, 1 and 2; reordering them changes the codes that moveMLeader sends.
	 */
	public enum MoveType
	{
		kMoveAllPoints,
		kMoveAllExceptArrowHeaderPoints,
		kMoveContentAndDoglegPoints;

		public final int swigValue()
		{
			return swigValue;
		}

		/**
		 * Here the fast path succeeds for 0 to 2 because positions and values coincide; any other
		 * value passes through the scan and throws IllegalArgumentException.
		 */
		public static MoveType swigToEnum(int swigValue)
		{
			MoveType[] swigValues = MoveType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (MoveType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + MoveType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private MoveType()
		{
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private MoveType(int swigValue)
		{
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private MoveType(MoveType swigEnum)
		{
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * A separate counter from the one in LeaderLineOverrideType, so the two enums number
		 * independently from 0.
		 */
		private static class SwigNext
		{
			private static int next = 0;
		}
	}
}
