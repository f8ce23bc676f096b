/*
 * Wraps a native layout object by forwarding each call through TD_DbJNI with its own native
 * address, swigCPtr, and the Java object itself. The superclass is built from an upcast address,
 * so the base-class view and this class each hold a pointer into the same native object. Many
 * calls check Helpers.isErrorActive afterwards and rethrow the pending error, but the point
 * accessors, tab order, filer, draw and most setter calls do not. Calls that return a new wrapper
 * handle ownership the same way: an owning wrapper goes to the current MemoryTransaction when one
 * exists and a non-owning one goes to the caller. Otherwise the caller gets the owning wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayout extends OdDbPlotSettings implements IDeletable {
	/**
	 * Native address of this layout; delete sets it to zero, and any later call passes that zero
	 * on to the native functions.
	 */
	private transient long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete frees the native object. The superclass gets the address
	 * converted to its base type, while this class keeps the address it was given.
	 */
	public OdDbLayout(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbLayout_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, so native code receives a null pointer rather than a
	 * NullPointerException being thrown here.
	 */
	public static long getCPtr(OdDbLayout _obj) {
		return _obj == null ? 0 : _obj.swigCPtr;
	}

	/**
	 * Runs delete when the wrapper is collected; the swigCPtr check in delete makes this harmless
	 * after an explicit delete.
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both free the object. The
	 * ownership flag is cleared before freeing, so only one path ever reaches delete_OdDbLayout.
	 * On a second call swigCPtr is already 0, so only super.delete runs.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbLayout(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * The error check comes before any wrapping, so a failed cast never produces a wrapper. Inside
	 * a transaction two wrappers share hOutput: the owning one goes to the transaction and the
	 * caller gets a non-owning one, so the native object is released when the transaction releases
	 * its objects, not when the returned wrapper is deleted.
	 */
	public static OdDbLayout cast(OdRxObject _obj) {
		long hOutput = TD_DbJNI.OdDbLayout_cast(OdRxObject.getCPtr(_obj), _obj);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject((OdDbLayout) Helpers.odrxCreateObjectInternal(
					hOutput, true));
			return (OdDbLayout) Helpers.odrxCreateObjectInternal(hOutput, false);
		}
		return (OdDbLayout) Helpers.odrxCreateObjectInternal(hOutput, true);
	}

	/**
	 * Returned as non-owning, so deleting the wrapper never frees the shared class descriptor.
	 */
	public static OdRxClass desc() {
		long hOutput = TD_DbJNI.OdDbLayout_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(hOutput, false);
	}

	/**
	 * The descriptor is taken from the native object, so it reflects the native runtime type and
	 * not the Java declared type.
	 */
	@Override
	public OdRxClass isA() {
		long hOutput = TD_DbJNI.OdDbLayout_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(hOutput, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		long hOutput = TD_DbJNI.OdDbLayout_queryX(swigCPtr, this,
				OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(hOutput, false);
	}

	/**
	 * Follows the same ownership split as cast: with an active transaction the caller's wrapper
	 * does not own the new native object.
	 */
	public static OdDbLayout createObject() {
		long hOutput = TD_DbJNI.OdDbLayout_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject((OdDbLayout) Helpers.odrxCreateObjectInternal(
					hOutput, true));
			return (OdDbLayout) Helpers.odrxCreateObjectInternal(hOutput, false);
		}
		return (OdDbLayout) Helpers.odrxCreateObjectInternal(hOutput, true);
	}

	/**
	 * The wrapper is non-owning and no pending error is checked, so a native failure here is not
	 * raised as an exception.
	 */
	public OdGePoint2d getLIMMIN() {
		long cPtr = TD_DbJNI.OdDbLayout_getLIMMIN(swigCPtr, this);
		return new OdGePoint2d(cPtr, false);
	}

	/**
	 * Both the address and the Java object are passed; a null point becomes address 0.
	 */
	public void setLIMMIN(OdGePoint2d Point2d) {
		TD_DbJNI.OdDbLayout_setLIMMIN(swigCPtr, this,
				OdGePoint2d.getCPtr(Point2d), Point2d);
	}

	public OdGePoint2d getLIMMAX() {
		long cPtr = TD_DbJNI.OdDbLayout_getLIMMAX(swigCPtr, this);
		return new OdGePoint2d(cPtr, false);
	}

	public void setLIMMAX(OdGePoint2d Point2d) {
		TD_DbJNI.OdDbLayout_setLIMMAX(swigCPtr, this,
				OdGePoint2d.getCPtr(Point2d), Point2d);
	}

	public OdGePoint3d getEXTMIN() {
		long cPtr = TD_DbJNI.OdDbLayout_getEXTMIN(swigCPtr, this);
		return new OdGePoint3d(cPtr, false);
	}

	public void setEXTMIN(OdGePoint3d Point3d) {
		TD_DbJNI.OdDbLayout_setEXTMIN(swigCPtr, this,
				OdGePoint3d.getCPtr(Point3d), Point3d);
	}

	public OdGePoint3d getEXTMAX() {
		long cPtr = TD_DbJNI.OdDbLayout_getEXTMAX(swigCPtr, this);
		return new OdGePoint3d(cPtr, false);
	}

	public void setEXTMAX(OdGePoint3d Point3d) {
		TD_DbJNI.OdDbLayout_setEXTMAX(swigCPtr, this,
				OdGePoint3d.getCPtr(Point3d), Point3d);
	}

	public OdGePoint3d getINSBASE() {
		long cPtr = TD_DbJNI.OdDbLayout_getINSBASE(swigCPtr, this);
		return new OdGePoint3d(cPtr, false);
	}

	public void setINSBASE(OdGePoint3d Point3d) {
		TD_DbJNI.OdDbLayout_setINSBASE(swigCPtr, this,
				OdGePoint3d.getCPtr(Point3d), Point3d);
	}

	public boolean getLIMCHECK() {
		boolean res = TD_DbJNI.OdDbLayout_getLIMCHECK(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
	}

	public void setLIMCHECK(boolean newVal) {
		TD_DbJNI.OdDbLayout_setLIMCHECK(swigCPtr, this, newVal);
	}

	public boolean getPSLTSCALE() {
		boolean res = TD_DbJNI.OdDbLayout_getPSLTSCALE(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
	}

	public void setPSLTSCALE(boolean newVal) {
		TD_DbJNI.OdDbLayout_setPSLTSCALE(swigCPtr, this, newVal);
	}

	/**
	 * The same transaction split as cast, applied to an OdDbObjectId wrapper instead of an object
	 * created through Helpers.
	 */
	public OdDbObjectId getBlockTableRecordId() {
		long hOutput = TD_DbJNI.OdDbLayout_getBlockTableRecordId(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(new OdDbObjectId(hOutput, true));
			return new OdDbObjectId(hOutput, false);
		}
		return new OdDbObjectId(hOutput, true);
	}

	public void setBlockTableRecordId(OdDbObjectId recId) {
		TD_DbJNI.OdDbLayout_setBlockTableRecordId(swigCPtr, this,
				OdDbObjectId.getCPtr(recId), recId);
	}

	/**
	 * Takes both the database and the block table record id; it returns nothing and performs no
	 * error check, so failures are not reported here.
	 */
	public void addToLayoutDict(OdDbDatabase pDb, OdDbObjectId blockTableRecId) {
		TD_DbJNI.OdDbLayout_addToLayoutDict(swigCPtr, this,
				OdDbDatabase.getCPtr(pDb), pDb,
				OdDbObjectId.getCPtr(blockTableRecId), blockTableRecId);
	}

	public String getLayoutName() {
		String res = TD_DbJNI.OdDbLayout_getLayoutName(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
	}

	public void setLayoutName(String newVal) {
		TD_DbJNI.OdDbLayout_setLayoutName(swigCPtr, this, newVal);
	}

	/**
	 * Unlike the boolean getters, this has no error check, so an error raised natively stays
	 * pending.
	 */
	public int getTabOrder() {
		return TD_DbJNI.OdDbLayout_getTabOrder(swigCPtr, this);
	}

	public void setTabOrder(int newVal) {
		TD_DbJNI.OdDbLayout_setTabOrder(swigCPtr, this, newVal);
	}

	public boolean getTabSelected() {
		boolean res = TD_DbJNI.OdDbLayout_getTabSelected(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
	}

	public void setTabSelected(boolean newVal) {
		TD_DbJNI.OdDbLayout_setTabSelected(swigCPtr, this, newVal);
	}

	/**
	 * The array wrapper is non-owning, so deleting it never frees the native array.
	 */
	public OdDbObjectIdArray getViewportArray() {
		long hOutput = TD_DbJNI.OdDbLayout_getViewportArray(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new OdDbObjectIdArray(hOutput, false);
	}

	/**
	 * Returns the raw native address without wrapping it or taking ownership; bitmapSize is passed
	 * straight to the native call.
	 */
	public long thumbnailBitmap(int[] bitmapSize) {
		long hOutput = TD_DbJNI.OdDbLayout_thumbnailBitmap(swigCPtr, this,
				bitmapSize);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return hOutput;
	}

	/**
	 * Both the bitmap address and its size pass through unchanged, with no check that they match.
	 */
	public void setThumbnailBitmap(long pBitmap, long bmSize) {
		TD_DbJNI.OdDbLayout_setThumbnailBitmap(swigCPtr, this, pBitmap, bmSize);
	}

	/**
	 * Uses the same transaction split as cast for the raster image wrapper.
	 */
	public OdGiRasterImage getPreviewImage() {
		long hOutput = TD_DbJNI.OdDbLayout_getPreviewImage(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject((OdGiRasterImage) Helpers.odrxCreateObjectInternal(
					hOutput, true));
			return (OdGiRasterImage) Helpers.odrxCreateObjectInternal(hOutput,
					false);
		}
		return (OdGiRasterImage) Helpers
				.odrxCreateObjectInternal(hOutput, true);
	}

	public void setPreviewImage(OdGiRasterImage pImage) {
		TD_DbJNI.OdDbLayout_setPreviewImage(swigCPtr, this,
				OdGiRasterImage.getCPtr(pImage), pImage);
	}

	/**
	 * The native integer status is mapped with OdResult.swigToEnum; failures come back as a result
	 * value rather than an exception.
	 */
	@Override
	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayout_subGetClassID(swigCPtr,
				this, pClsid));
	}

	/**
	 * The read status comes back as an OdResult and is not turned into an exception, so callers
	 * must inspect it.
	 */
	@Override
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayout_dwgInFields(swigCPtr,
				this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	@Override
	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbLayout_dwgOutFields(swigCPtr, this,
				OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	/**
	 * Each argument is passed as an address plus its wrapper; null wrappers become address 0.
	 */
	@Override
	public void appendToOwner(OdDbIdPair idPair, OdDbObject pOwner,
			OdDbIdMapping idMap) {
		TD_DbJNI.OdDbLayout_appendToOwner(swigCPtr, this,
				OdDbIdPair.getCPtr(idPair), idPair,
				OdDbObject.getCPtr(pOwner), pOwner,
				OdDbIdMapping.getCPtr(idMap), idMap);
	}

	/**
	 * As with the DWG read, a DXF read failure is reported only through the returned OdResult.
	 */
	@Override
	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayout_dxfInFields(swigCPtr,
				this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	@Override
	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbLayout_dxfOutFields(swigCPtr, this,
				OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	/**
	 * Each call creates a new id wrapper, registered with the transaction when one is active.
	 */
	public OdDbObjectId activeViewportId() {
		long hOutput = TD_DbJNI.OdDbLayout_activeViewportId(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(new OdDbObjectId(hOutput, true));
			return new OdDbObjectId(hOutput, false);
		}
		return new OdDbObjectId(hOutput, true);
	}

	public void setActiveViewportId(OdDbObjectId vId) {
		TD_DbJNI.OdDbLayout_setActiveViewportId(swigCPtr, this,
				OdDbObjectId.getCPtr(vId), vId);
	}

	/**
	 * Handles ownership the same way as activeViewportId.
	 */
	public OdDbObjectId overallVportId() {
		long hOutput = TD_DbJNI.OdDbLayout_overallVportId(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(new OdDbObjectId(hOutput, true));
			return new OdDbObjectId(hOutput, false);
		}
		return new OdDbObjectId(hOutput, true);
	}

	/**
	 * The native long is returned unchanged, not converted into any enum or wrapper.
	 */
	@Override
	public long subSetAttributes(OdGiDrawableTraits pTraits) {
		long hOutput = TD_DbJNI.OdDbLayout_subSetAttributes(swigCPtr, this,
				OdGiDrawableTraits.getCPtr(pTraits), pTraits);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return hOutput;
	}

	/**
	 * The error check runs before the native boolean is returned, so a pending error takes
	 * precedence over the result.
	 */
	@Override
	public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
		boolean res = TD_DbJNI.OdDbLayout_subWorldDraw(swigCPtr, this,
				OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
	}

	@Override
	public void subViewportDraw(OdGiViewportDraw viewportDraw) {
		TD_DbJNI.OdDbLayout_subViewportDraw(swigCPtr, this,
				OdGiViewportDraw.getCPtr(viewportDraw), viewportDraw);
	}

	/**
	 * Extents are written into the supplied object, and the status comes back as OdResult without
	 * an error check.
	 */
	@Override
	public OdResult getGeomExtents(OdGeExtents3d extents) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayout_getGeomExtents(
				swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
	}

	/**
	 * Forwards directly, with no error check.
	 */
	@Override
	public void subClose() {
		TD_DbJNI.OdDbLayout_subClose(swigCPtr, this);
	}

	/**
	 * Rethrows any pending native error before returning the flag.
	 */
	public boolean annoAllVisible() {
		boolean res = TD_DbJNI.OdDbLayout_annoAllVisible(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
	}

	public void setAnnoAllVisible(boolean newVal) {
		TD_DbJNI.OdDbLayout_setAnnoAllVisible(swigCPtr, this, newVal);
	}

}
