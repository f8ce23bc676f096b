package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.wrTriangulationParams;

/**
 * The interface class OdDb3dSolid implements a three-dimensional object bounded by one or more faces. (Binary 3D solid, specified by a SAT file or an object created by Boolean solid modeling operations.)
 * <p>Corresponding C++ library: TD_Db <br>
 * <p>&lt;group OdDb_Classes&gt;
 */
public class OdDb3dSolid extends OdDbEntity implements IDeletable {

    /**
     * Transient because a native address has no meaning after serialization. A value of 0 means
     * the wrapper was deleted or never bound.
     */
    private transient long swigCPtr;

    public OdDb3dSolid(long cPtr, boolean cMemoryOwn) {
        // The base class receives the pointer after the native upcast, because it may differ from
        // cPtr for this type. This class keeps the original cPtr for its own native calls.
        super(TD_DbJNI.OdDb3dSolid_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDb3dSolid obj) {
        // A null wrapper maps to pointer 0, so a null argument reaches native code as a null
        // pointer rather than throwing a NullPointerException here.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees the native object at garbage collection if delete() was never called. Relying on this
     * delays the release for an unbounded time.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that a finalizer thread and an explicit delete() cannot both free the native
     * object. The ownership flag is cleared before the native delete, so a repeated call never
     * frees the object twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Only an owning wrapper frees native memory. A borrowed wrapper, such as one from
            // desc() or isA(), just forgets its pointer.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDb3dSolid(swigCPtr);
            }
            // The pointer is zeroed even for non-owning wrappers. Any later call on this object
            // then passes 0 to native code instead of a pointer that may already be freed.
            swigCPtr = 0;
        }
        // The base class keeps its own copy of the upcast pointer and ownership flag, so it must
        // be released as well. This call runs after this class has already cleared its own state.
        super.delete();
    }

    /**
     * Performs a cast on the specified object.
     *
     * @param ptr The object to cast.
     * @return The cast object.
     * @throws OdError If the cast fails, an exception is thrown with the related information about the error.
     */
    public static OdDb3dSolid cast(OdRxObject ptr) {
        // A failed cast is reported as a pending error, which is thrown here, not as a null
        // result.
        long ret_value = TD_DbJNI.OdDb3dSolid_cast(OdRxObject.getCPtr(ptr), ptr);
        // Native errors are not raised directly across JNI. They are recorded as pending and
        // checked right after the call, so this check must stay immediately after the native call,
        // before any other native call can replace the pending error.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            // When a memory transaction is open, the owning wrapper is handed to the transaction
            // and the caller gets a second, non-owning wrapper over the same native pointer. The
            // native object is then released when the transaction ends, not when the returned
            // object is deleted or collected. Calling delete() on the returned wrapper only clears
            // its own pointer.
            if (null != mt) {
                mt.AddObject((OdDb3dSolid) Helpers.odrxCreateObjectInternal(ret_value, true));
                return (OdDb3dSolid) Helpers.odrxCreateObjectInternal(ret_value, false);
            } else
                return (OdDb3dSolid) Helpers.odrxCreateObjectInternal(ret_value, true);
        }
    }

    /**
     * Retrieves the static description of this object.
     *
     * @return Smart pointer to this object's RxClass description.
     * @throws OdError If the function fails, an exception is thrown with the related information about the error.
     */
    public static OdRxClass desc() {
        long ret_value = TD_DbJNI.OdDb3dSolid_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        // The class description is shared and not owned, so the wrapper is created without
        // ownership and must never free it.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(ret_value, false);
    }

    /**
     * Retrieves an instance description of this object.
     *
     * @return Smart pointer to this object's RxClass description.
     * @throws OdError If the function fails, an exception is thrown with the related information about the error.
     */
    public OdRxClass isA() {
        long ret_value = TD_DbJNI.OdDb3dSolid_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        // Not owning, for the same reason as desc(): the class object belongs to the runtime.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(ret_value, false);
    }

    /**
     * Returns the object that corresponds to specified service class.
     *
     * @param pClass The protocol extension class.
     * @return pointer to the protocol extension object.
     * @throws OdError If the protocol extension object cannot be constructed,
     *                 an exception is thrown with the related information about the error.
     */
    public OdRxObject queryX(OdRxClass pClass) {
        long ret_value = TD_DbJNI.OdDb3dSolid_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        // The protocol extension object is returned without ownership, so this wrapper never
        // releases it.
        return Helpers.odrxCreateObjectInternal(ret_value, false);
    }

    /**
     * Creates a new instance of three-dimensional object bounded by one or more faces..<br>
     * return this object.
     */
    public static OdDb3dSolid createObject() {
        long ret_value = TD_DbJNI.OdDb3dSolid_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            // Same ownership split as in cast: under a transaction, the transaction holds the
            // owning wrapper and the caller gets a borrowed one. Keep the pair in this order so
            // that exactly one owning wrapper exists for the new solid.
            if (null != mt) {
                mt.AddObject((OdDb3dSolid) Helpers.odrxCreateObjectInternal(ret_value, true));
                return (OdDb3dSolid) Helpers.odrxCreateObjectInternal(ret_value, false);
            } else
                return (OdDb3dSolid) Helpers.odrxCreateObjectInternal(ret_value, true);
        }
    }

    /**
     * Does this object contain ACIS or BREP data.<br>
     * return Does this object contain ACIS or BREP data.
     */
    public boolean isNull() {
        boolean ret_value = TD_DbJNI.OdDb3dSolid_isNull(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        return ret_value;
    }

    /**
     * Outputs the data of the body in SAT format, if no call was made to brep()<br>
     * after either acisIn or setBody was called, or SAT data exists.<br>
     *
     * @param out    Stream to save SAT data.
     * @param format SAT file version to be used.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Input pointer is null</td></tr><tr><td>eKernelInternalError</td><td>BREP() is null</td></tr></table>
     */
    public OdResult acisOut(OdStreamBuf out, int format) {
        // Failures come back as result codes rather than exceptions. Callers must check for eOk,
        // because no pending-error check is done here.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_acisOut__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(out), out, format));
    }

    /**
     * Outputs the data of the body in SAT format, if no call was made to brep()<br>
     * after either acisIn or setBody was called, or SAT data exists.<br>
     *
     * @param out    Stream to save SAT data.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Input pointer is null</td></tr><tr><td>eKernelInternalError</td><td>BREP() is null</td></tr></table>
     */
    public OdResult acisOut(OdStreamBuf out) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_acisOut__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(out), out));
    }

    /**
     * Inputs the data of the body in SAT format; that is, sets pdata\id to the<br>
     * header line, and sets pdata\data to the body line of the SAT file. Sets<br>
     * up the solid for immediate use.<br>
     *
     * @param in    Stream to load SAT data.
     * @param pdata SAT file header and data.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Input pointer is null</td></tr></table>
     */
    public OdResult acisIn(OdStreamBuf in, int[] pdata) {
        // pdata is an out array. The native side writes into its elements, so the caller must pass
        // an array with at least one element.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_acisIn__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(in), in, pdata));
    }

    /**
     * Inputs the data of the body in SAT format; that is, sets pdata\id to the<br>
     * header line, and sets pdata\data to the body line of the SAT file. Sets<br>
     * up the solid for immediate use.<br>
     *
     * @param in Stream to load SAT data.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Input pointer is null</td></tr></table>
     */
    public OdResult acisIn(OdStreamBuf in) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_acisIn__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(in), in));
    }

    /**
     * Outputs the data of the body in BREP.
     *
     * @param out Smart pointer to BREP.
     */
    public void brep(OdBrBrep out) {
        // Fills the caller-supplied out object instead of returning a new one. The caller keeps
        // ownership of out.
        TD_DbJNI.OdDb3dSolid_brep(swigCPtr, this, OdBrBrep.getCPtr(out), out);
    }

    /**
     * Returns the mesh for the specified face.
     *
     * @param meshOut    [out] The triangulated mesh.
     * @param faceIndex  [in] Zero-based index of the face.
     * @param triangPars [in] Triangulation parameters.
     * @return true if success
     * @throws OdError If any error occures, an exception is thrown with the related information about the error.
     */
    public boolean getFaceMesh(SWIGTYPE_p_GeMesh__OdGeTrMesh meshOut, long faceIndex, wrTriangulationParams triangPars) {
        // faceIndex is zero-based and passed as a long. Indexes outside the solid's face range are
        // reported through the pending error or a false result.
        boolean ret_value = TD_DbJNI.OdDb3dSolid_getFaceMesh(swigCPtr, this, SWIGTYPE_p_GeMesh__OdGeTrMesh.getCPtr(meshOut), faceIndex, wrTriangulationParams.getCPtr(triangPars), triangPars);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        return ret_value;
    }

    /**
     * WorldDraw override for OdDb3dSolid. <group OdGi_Classes>
     *
     * @param pWd The world draw object.
     * @return Returns true if children should be drawn or false otherwise.
     */
    public boolean subWorldDraw(OdGiWorldDraw pWd) {
        // Draw overrides are called by the rendering pipeline. Errors from the world draw are
        // raised as exceptions, while errors from the viewport draw are not checked.
        boolean ret_value = TD_DbJNI.OdDb3dSolid_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        return ret_value;
    }

    /**
     * ViewportDraw override for OdDb3dSolid. <group OdGi_Classes>
     *
     * @param pVd The viewport draw object.
     */
    public void subViewportDraw(OdGiViewportDraw pVd) {
        // There is no pending-error check after this call, so a native failure here is silent on
        // the Java side.
        TD_DbJNI.OdDb3dSolid_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
    }

    /**
     * Reads the DWG fields of the object from the provided filer.
     *
     * @param pFiler Pointer to the dwg filer object.
     * @return Status of operation. One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Input pointer is null</td></tr></table>
     */
    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
        // The filer must be positioned at this object's fields. DWG field reading and writing must
        // stay paired for round-tripping to work.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }

    /**
     * Writes the DWG representation of the object.
     *
     * @param pFiler Data filer to write with.
     */
    public void dwgOutFields(OdDbDwgFiler pFiler) {
        // This has no return code and no error check, so write failures are not reported here.
        TD_DbJNI.OdDb3dSolid_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    /**
     * Reads the DXF fields of the object from the provided filer.
     *
     * @param pFiler Data filer to read from.
     */
    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

    /**
     * Writes the DXF representation of the object.
     *
     * @param pFiler Data filer to write with.
     */
    public void dxfOutFields(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDb3dSolid_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    /**
     * Class ID access override for OdDb3dSolid objects.
     *
     * @param pClsid ID address pointer.
     * @return Status of the operation.
     */
    public OdResult subGetClassID(long pClsid) {
        // pClsid is a raw native address passed through unchanged. It must point to writable
        // memory able to hold a class ID.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subGetClassID(swigCPtr, this, pClsid));
    }

    /**
     * Creates a new OdDb3dSolid object as a box.
     *
     * @param length [in] Length.
     * @param width  [in] Width.
     * @param height [in] Height.
     */
    public void createBox(double length, double width, double height) {
        // The creators here replace the solid's current body in place, and none of them returns a
        // status. Invalid dimensions, such as zero or negative sizes, are not reported to the
        // caller.
        TD_DbJNI.OdDb3dSolid_createBox(swigCPtr, this, length, width, height);
    }

    /**
     * Creates a new OdDb3dSolid object as a frustum. Only creates an object that can be drawn and displayed.
     *
     * @param height     Height.
     * @param radius     Radius in the X-Y plane.
     * @param topRadius  Top radius in X-Y plane for a cone or pyramid (non-zero for a frustum)
     * @param sagentaion Indicates how the silhouette of a tapered cone will look without a tessellation of the Ray tracing; for example, the quality of drawing.
     */
    public void createFrustum(double height, double radius, double topRadius, double sagentaion) {
        // A topRadius of 0 gives a cone, and a non-zero value gives a frustum.
        TD_DbJNI.OdDb3dSolid_createFrustum(swigCPtr, this, height, radius, topRadius, sagentaion);
    }

    /**
     * Creates a new OdDb3dSolid object as a sphere.
     *
     * @param radius Radius.
     */
    public void createSphere(double radius) {
        TD_DbJNI.OdDb3dSolid_createSphere(swigCPtr, this, radius);
    }

    /**
     * Creates a new OdDb3dSolid object as a torus.
     *
     * @param majorRadius Major radius.
     * @param minorRadius Minor radius.
     */
    public void createTorus(double majorRadius, double minorRadius) {
        TD_DbJNI.OdDb3dSolid_createTorus(swigCPtr, this, majorRadius, minorRadius);
    }

    /**
     * Creates a new OdDb3dSolid object as a wedge.
     *
     * @param length [in] Length.
     * @param width  [in] Width.
     * @param height [in] Height.
     */
    public void createWedge(double length, double width, double height) {
        TD_DbJNI.OdDb3dSolid_createWedge(swigCPtr, this, length, width, height);
    }

    /**
     * Extrudes a region along the Z axis.
     *
     * @param region      [in] < The region to extrude.
     * @param height      [in] < Extrusion height.
     * @param taperAngle  [in] Taper angle.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr></table>
     */
    public OdResult extrude(OdDbRegion region, double height, double taperAngle) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrude__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(region), region, height, taperAngle));
    }

    /**
     * Extrudes a region along the Z axis.
     *
     * @param region [in] The region to extrude.
     * @param height [in] Extrusion height.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr></table>
     */
    public OdResult extrude(OdDbRegion region, double height) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrude__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(region), region, height));
    }

    /**
     * Revolves a region around an axis.
     *
     * @param region          [in] The region to revolve.
     * @param axisPoint       [in] Point on the axis of revolution.
     * @param axisDirection   [in] Axis dierection.
     * @param angleOfRevolve  [in] Angle of revolution.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr></table>
     */
    public OdResult revolve(OdDbRegion region, OdGePoint3d axisPoint, OdGeVector3d axisDirection, double angleOfRevolve) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_revolve(swigCPtr, this, OdDbRegion.getCPtr(region), region, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDirection), axisDirection, angleOfRevolve));
    }

    /**
     * Performs a Boolean operation on two 3D solid objects.
     *
     * @param operation The operation to perform for the boolean modeling
     * @param solid     The second solid for interference checking.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>The object is null</td></tr><tr><td>eCreationFailed</td><td>Could not create ACIS primitive</td></tr><tr><td>eKernelInternalError</td><td>Failure getting ACIS primitive</td></tr></table>
     */
    public OdResult booleanOper(BoolOperType operation, OdDb3dSolid solid) {
        // The operation is passed as the enum's native value. The second solid is an input, and
        // what happens to its body afterwards is decided on the native side.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_booleanOper(swigCPtr, this, operation.swigValue(), OdDb3dSolid.getCPtr(solid), solid));
    }

    /**
     * Creates a new 3D solid feature by sweeping a closed region around the path object.
     *
     * @param region     The closed profile.
     * @param path       The path object.
     * @param draftAngle The draft angle.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>The region or curve is null</td></tr><tr><td>eAlreadyInDb</td><td>Region is already in database</td></tr></table>
     */
    public OdResult extrudeAlongPath(OdDbRegion region, OdDbCurve path, double draftAngle) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrudeAlongPath__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(region), region, OdDbCurve.getCPtr(path), path, draftAngle));
    }

    /**
     * Creates a new 3D solid feature by sweeping a closed region around the path object.
     *
     * @param region           The closed profile.
     * @param path             The path object.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>The region or curve is null</td></tr><tr><td>eAlreadyInDb</td><td>Region is already in database</td></tr></table>
     */
    public OdResult extrudeAlongPath(OdDbRegion region, OdDbCurve path) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrudeAlongPath__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(region), region, OdDbCurve.getCPtr(path), path));
    }

    /**
     * Imprints a curve or 3D solid on a 3D solid object.
     *
     * @param entity [in] Entity whose geometry is to be imprinted.
     * @return eOk if success.
     */
    public OdResult imprintEntity(OdDbEntity entity) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_imprintEntity(swigCPtr, this, OdDbEntity.getCPtr(entity), entity));
    }

    /**
     * Gets the area of a solid.
     *
     * @param area [out] Area of the 3D solid.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eFail</td><td>Operation fail</td></tr></table>
     */
    public OdResult getArea(double[] area) {
        // area is an out array, and the result is written to area[0].
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getArea(swigCPtr, this, area));
    }

    /**
     * Creates an interference object between two 3D solid objects.
     *
     * @param solid [in] The second solid for interference checking.
     * @param brep1    [in] True if subentity ids for the first solid are returned.
     * @param brep2   [in] True if subentity ids for the second solid are returned.
     * @param result   [out] Contains the solid resulting from the creation of the interference object.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eAlreadyInDb</td><td>Results object is already in database</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>solid1 or soild2 is null</td></tr><tr><td>eNullObjectPointer</td><td>result is null</td></tr><tr><td>eWasOpenForWrite</td><td>The object is opened for write</td></tr><tr><td>eCreationFailed</td><td>Could not create ACIS model</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error</td></tr></table>
     */
    public OdResult checkInterference(OdDb3dSolid solid, boolean brep1, boolean[] brep2, OdDb3dSolid result) {
        // brep2 is an out array, not a flag like brep1. The native side writes to brep2[0], so it
        // needs at least one element.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_checkInterference(swigCPtr, this, OdDb3dSolid.getCPtr(solid), solid, brep1, brep2, OdDb3dSolid.getCPtr(result), result));
    }

    /**
     * Retrieves the mass properties of a solid.
     *
     * @param volume           [out] Volume of the solid.
     * @param centroid         [out] Centroid of the solid.
     * @param momentInertia    [out] Moments of intertia about the x-axis, y-axis, and z-axis; in that order.
     * @param productInertia   [out] Products of intertia about the x-axis, y-axis, and z-axis; in that order.
     * @param principalMoments [out] Principal moments about the axes
     * @param principalAxes    [out] Principal axes for the body.
     * @param gyradius         [out] Radii of gyration about each axis
     * @param extents          [out] Modeling coordinates extents.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>extents is null</td></tr></table>
     */
    public OdResult getMassProp(double[] volume, OdGePoint3d centroid, double[] momentInertia, double[] productInertia, double[] principalMoments, OdGeVector3d principalAxes, double[] gyradius, OdGeExtents3d extents) {
        // The double arrays are out parameters. momentInertia, productInertia, principalMoments
        // and gyradius each receive three values in x, y, z order, so each needs at least three
        // elements. volume needs at least one.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getMassProp(swigCPtr, this, volume, OdGePoint3d.getCPtr(centroid), centroid, momentInertia, productInertia, principalMoments, OdGeVector3d.getCPtr(principalAxes), principalAxes, gyradius, OdGeExtents3d.getCPtr(extents), extents));
    }

    /**
     * Generates a section from a solid.
     *
     * @param plane [in] The intersection plane.
     * @param region   [out] The newly generated region.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>section is null</td></tr><tr><td>eNullObjectPointer</td><td>region is null</td></tr></table>
     */
    public OdResult getSection(OdGePlane plane, OdDbRegion region) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSection(swigCPtr, this, OdGePlane.getCPtr(plane), plane, OdDbRegion.getCPtr(region), region));
    }

    /**
     * Generates a new 3D solid by slicing the source solid using the specified plane.
     *
     * @param plane                     [in] The slice plane.
     * @param positiveHalfRequested     [in] Indicator if the positive half is required.
     * @param solid                     [out] The returned solid.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>slicePlane is null</td></tr><tr><td>eNullObjectPointer</td><td>resultantSolid is null</td></tr></table>
     */
    public OdResult getSlice(OdGePlane plane, boolean positiveHalfRequested, OdDb3dSolid solid) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSlice__SWIG_0(swigCPtr, this, OdGePlane.getCPtr(plane), plane, positiveHalfRequested, OdDb3dSolid.getCPtr(solid), solid));
    }

    /**
     * Generates a new 3D solid by slicing the source solid using the specified surface.
     *
     * @param surface                   [in] The slice surface.
     * @param positiveHalfRequested     [in] Indicator if the positive half is required.
     * @param solid                     [out] The returned solid.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>sliceSurface is null</td></tr><tr><td>eNullObjectPointer</td><td>resultantSolid is null</td></tr></table>
     */
    public OdResult getSlice(OdDbSurface surface, boolean positiveHalfRequested, OdDb3dSolid solid) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSlice__SWIG_1(swigCPtr, this, OdDbSurface.getCPtr(surface), surface, positiveHalfRequested, OdDb3dSolid.getCPtr(solid), solid));
    }

    /**
     * Removes the history of the solid body.
     *
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error</td></tr></table>
     */
    public OdResult cleanBody() {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_cleanBody(swigCPtr, this));
    }

    /**
     * Offsets the body.
     *
     * @param offset [in] The size of the offset.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error</td></tr></table>
     */
    public OdResult offsetBody(double offset) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_offsetBody(swigCPtr, this, offset));
    }

    /**
     * Separates the body into its shell lumps.
     *
     * @param addedSolids [out] 3D solids added to the database.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error</td></tr></table>
     */
    public OdResult separateBody(OdDb3dSolidPtrArray addedSolids) {
        // New solids are appended to the caller's array. This solid keeps one of the lumps.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_separateBody(swigCPtr, this, OdDb3dSolidPtrArray.getCPtr(addedSolids), addedSolids));
    }

    /**
     * Creates an extruded solid from the specified profile along the vector.
     *
     * @param profile [in] Profile object.
     * @param path    [in] Extrusion vector.
     * @param options [in] Additional options.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidOrientation</td><td>Invalid orientation</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No profiles</td></tr></table>
     */
    public OdResult createExtrudedSolid(OdDbEntity profile, OdGeVector3d path, OdDbSweepOptions options) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createExtrudedSolid__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(profile), profile, OdGeVector3d.getCPtr(path), path, OdDbSweepOptions.getCPtr(options), options));
    }

    /**
     * Creates an extruded solid from the specified profile along the vector.
     *
     * @param profile    [in] Profile object.
     * @param subentId   [in] Profile's sub-entity Id.
     * @param path       [in] Extrusion vector.
     * @param options    [in] Additional options.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidOrientation</td><td>Invalid orientation</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No profiles</td></tr></table>
     */
    public OdResult createExtrudedSolid(OdDbEntity profile, OdDbSubentId subentId, OdGeVector3d path, OdDbSweepOptions options) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createExtrudedSolid__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(profile), profile, OdDbSubentId.getCPtr(subentId), subentId, OdGeVector3d.getCPtr(path), path, OdDbSweepOptions.getCPtr(options), options));
    }

    /**
     * Creates an extruded solid from the specified profile along the Z axis.
     *
     * @param profile    [in] Profile object.
     * @param subentId   [in] Profile's sub-entity Id.
     * @param height     [in] Extrusion height.
     * @param options    [in] Additional options.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidOrientation</td><td>Invalid orientation</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No profiles</td></tr></table>
     */
    public OdResult createExtrudedSolid(OdDbEntity profile, OdDbSubentId subentId, double height, OdDbSweepOptions options) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createExtrudedSolid__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(profile), profile, OdDbSubentId.getCPtr(subentId), subentId, height, OdDbSweepOptions.getCPtr(options), options));
    }

    /**
     * Creates a lofted solid from an ordered set of profiles, with optional guide and path curves that control the shape of the solid.
     *
     * @param crossectionCurves [in] Array of closed profiles or surfaces.
     * @param guideCurves       [in] Array of curves defining the shape of the solid between the profiles.
     * @param pathCurve         [in] Single curve that defines the shape of the solid.
     * @param options           [in] Loft options.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>Null pointer</td></tr><tr><td>eCreationFailed</td><td>Creation failed</td></tr></table>
     */
    public OdResult createLoftedSolid(OdDbEntityPtrArray crossectionCurves, OdDbEntityPtrArray guideCurves, OdDbEntity pathCurve, OdDbLoftOptions options) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createLoftedSolid(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crossectionCurves), crossectionCurves, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, OdDbEntity.getCPtr(pathCurve), pathCurve, OdDbLoftOptions.getCPtr(options), options));
    }

    /**
     * Creates a pyramid-shaped solid.
     *
     * @param height              [in] Height of the pyramid.
     * @param sides               [in] Number of sides on the pyramid.
     * @param circumscribedRadius [in] Radius of circumscribed circle.
     * @param topRadius           [in] Top radius of the pyramid.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>Null pointer</td></tr><tr><td>eCreationFailed</td><td>Creation failed</td></tr></table>
     */
    public OdResult createPyramid(double height, int sides, double circumscribedRadius, double topRadius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createPyramid__SWIG_0(swigCPtr, this, height, sides, circumscribedRadius, topRadius));
    }

    /**
     * Creates a pyramid-shaped solid.
     *
     * @param height              [in] Height of the pyramid.
     * @param sides               [in] Number of sides on the pyramid.
     * @param circumscribedRadius [in] Radius of circumscribed circle.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>Null pointer</td></tr><tr><td>eCreationFailed</td><td>Creation failed</td></tr></table>
     */
    public OdResult createPyramid(double height, int sides, double circumscribedRadius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createPyramid__SWIG_1(swigCPtr, this, height, sides, circumscribedRadius));
    }

    /**
     * Creates a solid formed by sweeping a profile around an axis of revolution.
     *
     * @param profile           [in] Profile object.
     * @param axisPoint         [in] Point on the axis of revolution.
     * @param axisDirection     [in] Revolve axis dierection.
     * @param startDraftAngle   [in] Draft angle at the start (0.0 for no draft).
     * @param endDraftAngle     [in] Draft angle at the end (0.0 for no draft).
     * @param options           [in] Additional options.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No profiles</td></tr></table>
     */
    public OdResult createRevolvedSolid(OdDbEntity profile, OdGePoint3d axisPoint, OdGeVector3d axisDirection, double startDraftAngle, double endDraftAngle, OdDbRevolveOptions options) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createRevolvedSolid__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(profile), profile, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDirection), axisDirection, startDraftAngle, endDraftAngle, OdDbRevolveOptions.getCPtr(options), options));
    }

    /**
     * Creates a solid formed by sweeping a profile around an axis of revolution.
     *
     * @param profile           [in] Profile object.
     * @param subentId          [in] Profile's sub-entity Id.
     * @param axisPoint         [in] Point on the axis of revolution.
     * @param axisDirection     [in] Revolve axis dierection.
     * @param startDraftAngle   [in] Draft angle at the start (0.0 for no draft).
     * @param endDraftAngle     [in] Draft angle at the end (0.0 for no draft).
     * @param options           [in] Additional options.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No profiles</td></tr></table>
     */
    public OdResult createRevolvedSolid(OdDbEntity profile, OdDbSubentId subentId, OdGePoint3d axisPoint, OdGeVector3d axisDirection, double startDraftAngle, double endDraftAngle, OdDbRevolveOptions options) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createRevolvedSolid__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(profile), profile, OdDbSubentId.getCPtr(subentId), subentId, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDirection), axisDirection, startDraftAngle, endDraftAngle, OdDbRevolveOptions.getCPtr(options), options));
    }

    /**
     * Creates a solid formed by sweeping a profile along a path.
     *
     * @param profile           [in] Profile object.
     * @param subentId          [in] Profile's sub-entity Id.
     * @param path              [in] The sweep path.
     * @param options           [in] Additional options.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No profiles</td></tr></table>
     */
    public OdResult createSweptSolid(OdDbEntity profile, OdDbSubentId subentId, OdDbEntity path, OdDbSweepOptions options) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createSweptSolid__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(profile), profile, OdDbSubentId.getCPtr(subentId), subentId, OdDbEntity.getCPtr(path), path, OdDbSweepOptions.getCPtr(options), options));
    }

    /**
     * Creates a solid formed by sweeping a profile along a path.
     *
     * @param profile           [in] Profile object.
     * @param path              [in] The sweep path.
     * @param options           [in] Additional options.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No profiles</td></tr></table>
     */
    public OdResult createSweptSolid(OdDbEntity profile, OdDbEntity path, OdDbSweepOptions options) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createSweptSolid__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(profile), profile, OdDbEntity.getCPtr(path), path, OdDbSweepOptions.getCPtr(options), options));
    }

    /**
     * Saves the data in the solid to an STL file or stream in ASCII or binary format.
     * <p>> Important: This STL output is good for the current solid geometry representation only.
     * <p>You can see the small gap between the STL mesh triangles and the curved surfaces of the solid model.
     * <p>Therefore, it is better to use tessellation parameters for viewing (default parameters)
     * <p>or pass to a third-party application a mesh generated by the getFaceMesh method with the high parameters.
     *
     * @param out       [out] Output stream buffer.
     * @param isBinary  [in] Defines whether the output file is saved in binary format.   The mesh format is always written ASCII because the ASCII is human easier readable format.  But saving to binary format is more compact, because the data is compressed.  For the binary format to parse binary header and find mesh beginning and end you should read the binary STL specification, such as http://en.wikipedia.org/wiki/Stl_(file_format)#Binary_STL
     * @param segmentationLength [in] Defines the parameters of solid's mesh to be saved.
     *
     *  The segmentationLength value sets primary tessellation and also limits the secondary tessellation.<br>    That is, all segments of the primary tessellation that are longer than segmentationLength are divided in two.<br>    Then, the longer segments are searched for again, and thus the whole surface is repeatedly divided until<br>    there are no segments longer than isoDensity. This can be clearly seen on cylinders or tags.<br>    See ODA sample TD_TriangulationTest for more complete description.
     *
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No mesh</td></tr></table>
     */
    public OdResult stlOut(OdStreamBuf out, boolean isBinary, double segmentationLength) {
        // A smaller segmentationLength makes secondary subdivision repeat until no edge is longer
        // than it. This yields more triangles and a larger output.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_stlOut__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(out), out, isBinary, segmentationLength));
    }

    /**
     * Saves the data in the solid to an STL file or stream in ASCII or binary format.
     * <p>> Important: This STL output is good for the current solid geometry representation only.
     * <p>You can see the small gap between the STL mesh triangles and the curved surfaces of the solid model.
     * <p>Therefore, it is better to use tessellation parameters for viewing (default parameters)
     * <p>or pass to a third-party application a mesh generated by the getFaceMesh method with the high parameters.
     *
     * @param out       [out] Output stream buffer.
     * @param isBinary  [in] Defines whether the output file is saved in binary format.   The mesh format is always written ASCII because the ASCII is human easier readable format.  But saving to binary format is more compact, because the data is compressed.  For the binary format to parse binary header and find mesh beginning and end you should read the binary STL specification, such as http://en.wikipedia.org/wiki/Stl_(file_format)#Binary_STL
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>Null pointer</td></tr><tr><td>eCreationFailed</td><td>No mesh</td></tr></table>
     */
    public OdResult stlOut(OdStreamBuf out, boolean isBinary) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_stlOut__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(out), out, isBinary));
    }

    /**
     * Saves the data in the solid to an STL file or stream in ASCII or binary format.
     * <p>> Important: This STL output is good for the current solid geometry representation only.
     * <p>You can see the small gap between the STL mesh triangles and the curved surfaces of the solid model.
     * <p>Therefore, it is better to use tessellation parameters for viewing (default parameters)
     * <p>or pass to a third-party application a mesh generated by the getFaceMesh method with the high parameters.
     *
     * @param fileName           [in] Defines the .stl file to be created.
     * @param isBinary           [in] Defines whether the output file is saved in binary format.   The mesh format is always written ASCII because the ASCII is human easier readable format.  But saving to binary format is more compact, because the data is compressed.  For the binary format to parse binary header and find mesh beginning and end you should read the binary STL specification, such as http://en.wikipedia.org/wiki/Stl_(file_format)#Binary_STL
     * @param segmentationLength [in] Defines the parameters of solid's mesh to be saved.
     *
     *  The segmentationLength value sets primary tessellation and also limits the secondary tessellation.<br>    That is, all segments of the primary tessellation that are longer than segmentationLength are divided in two.<br>    Then, the longer segments are searched for again, and thus the whole surface is repeatedly divided until<br>    there are no segments longer than isoDensity. This can be clearly seen on cylinders or tags.<br>    See ODA sample TD_TriangulationTest for more complete description.
     *
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No mesh</td></tr></table>
     */
    public OdResult stlOut(String fileName, boolean isBinary, double segmentationLength) {
        // The file is opened and written by native code. The path is resolved from the native
        // process's working directory.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_stlOut__SWIG_2(swigCPtr, this, fileName, isBinary, segmentationLength));
    }

    /**
     * Saves the data in the solid to an STL file or stream in ASCII or binary format.
     * <p>> Important: This STL output is good for the current solid geometry representation only.
     * <p>You can see the small gap between the STL mesh triangles and the curved surfaces of the solid model.
     * <p>Therefore, it is better to use tessellation parameters for viewing (default parameters)
     * <p>or pass to a third-party application a mesh generated by the getFaceMesh method with the high parameters.
     *
     * @param fileName           [in] Defines the .stl file to be created.
     * @param isBinary           [in] Defines whether the output file is saved in binary format.   The mesh format is always written ASCII because the ASCII is human easier readable format.  But saving to binary format is more compact, because the data is compressed.  For the binary format to parse binary header and find mesh beginning and end you should read the binary STL specification, such as http://en.wikipedia.org/wiki/Stl_(file_format)#Binary_STL
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>profile is null</td></tr><tr><td>eCreationFailed</td><td>No mesh</td></tr></table>
     */
    public OdResult stlOut(String fileName, boolean isBinary) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_stlOut__SWIG_3(swigCPtr, this, fileName, isBinary));
    }

    /**
     * Creates a decomposition given a specific object for save (this object) and target DWG version.
     *
     * @param ver      Target DWG version.
     * @param ownerId  Specifies the Owner ID of the object to be decomposed.
     * @param isErased Indicator if object is erased.
     * @return created decomposition
     * @throws OdError If any error occures.
     */
    @Override
    public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId ownerId, boolean[] isErased) {
        // isErased is an out array, and its first element receives the erased state of the
        // decomposed object.
        long ret_value = TD_DbJNI.OdDb3dSolid_decomposeForSave(swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(ownerId), ownerId, isErased);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            // The decomposed object follows the same rule as cast and createObject. If a
            // transaction is open it owns the result, and the returned wrapper must not outlive
            // that transaction.
            if (null != mt) {
                mt.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(ret_value, true));
                return (OdDbObject) Helpers.odrxCreateObjectInternal(ret_value, false);
            } else
                return (OdDbObject) Helpers.odrxCreateObjectInternal(ret_value, true);
        }
    }

    /**
     * Implementation of the{@link com.eltalia.core.OdRxObject#subExplode subExplode} method for the OdDb3dSolid object.
     *
     * @param entitySet [out] Array of exploded entities (objects).
     * @return eOk if the entity was successfully exploded, or appLvnsErrorExplodeIsNotApplicable if the current entity is not exploded.
     */
    public OdResult subExplode(OdRxObjectPtrArray entitySet) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    }

    /**
     * Implementation of the{@link com.eltalia.core.OdRxObject#subTransformBy subTransformBy} method for the OdDb3dSolid object.
     *
     * @param transformMatrix [in] Transformation matrix.
     * @return eOk if the entity was successfully transformed.
     */
    public OdResult subTransformBy(OdGeMatrix3d transformMatrix) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(transformMatrix), transformMatrix));
    }

    /**
     * Draws the solid for saving to the given DWG version.
     *
     * @param pWd Save file world draw object.
     * @param ver Dwg file version.
     */
    public void saveAs(OdGiWorldDraw pWd, DwgVersion ver) {
        TD_DbJNI.OdDb3dSolid_saveAs(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd, ver.swigValue());
    }

    /**
     * Sets the ACIS bode.
     *
     * @param ref [in] ACIS body data.
     * @return eOk if success.
     */
    public OdResult setBody(long ref) {
        // ref is a raw native pointer to body data and is passed through as a bare address. A
        // wrong value leads to native memory errors, not to a Java exception.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setBody(swigCPtr, this, ref));
    }

    /**
     * Returns the ACIS body data.
     *
     * @return ACIS body data.
     */
    public long body() {
        // This returns a raw native address and not a wrapper. The solid keeps ownership, so the
        // address is valid only while the solid and its body are unchanged.
        long ret_value = TD_DbJNI.OdDb3dSolid_body(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        return ret_value;
    }

    /**
     * Creates an edge of a solid.
     *
     * @param edgeSubentId [in] Id of a given edge.
     * @param edge         [out] The newly created edge.
     * @return eOk if success.
     */
    public OdResult copyEdge(OdDbSubentId edgeSubentId, OdDbEntity edge) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_copyEdge(swigCPtr, this, OdDbSubentId.getCPtr(edgeSubentId), edgeSubentId, OdDbEntity.getCPtr(edge), edge));
    }

    /**
     * Creates a face of a solid.
     *
     * @param faceSubentId [in] Id of a given face.
     * @param face         [out] The newly created face.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr><tr><td>eObjectIsNull</td><td>faceSubentId is null</td></tr></table>
     */
    public OdResult copyFace(OdDbSubentId faceSubentId, OdDbEntity face) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_copyFace(swigCPtr, this, OdDbSubentId.getCPtr(faceSubentId), faceSubentId, OdDbEntity.getCPtr(face), face));
    }

    /**
     * Implementation of the{@link com.eltalia.core.OdRxObject#subGetSubentPathsAtGsMarker subGetSubentPathsAtGsMarker} method for the OdDb3dSolid object.
     *
     * @param type          [in] Type of a subentity.
     * @param gsMark        [in] GS index of a sub-entity.
     * @param pickPoint     [in] Pick point in model coordinates.
     * @param viewXform     [in] Transformation matrix from current view space to the model coordinates space.
     * @param subentPaths   [out] Array of subentity paths.
     * @param containers    [out] Array of the containers for the subentities.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNotImplementedYet</td><td>Not implemented yet.</td></tr></table>
     */
    public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray containers) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subGetSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(containers), containers));
    }

    /**
     * Implementation of the{@link com.eltalia.core.OdRxObject#subGetSubentPathsAtGsMarker subGetSubentPathsAtGsMarker} method for the OdDb3dSolid object.
     *
     * @param type          [in] Type of a subentity.
     * @param gsMark        [in] GS index of a sub-entity.
     * @param pickPoint     [in] Pick point in model coordinates.
     * @param viewXform     [in] Transformation matrix from current view space to the model coordinates space.
     * @param subentPaths   [out] Array of subentity paths.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNotImplementedYet</td><td>Not implemented yet.</td></tr></table>
     */
    public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subGetSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
    }

    /**
     * Creates the internal object which is used in ASDK API calls for sub-entities.
     *
     * @param ptr [in] Pointer to external representation of sub-entity object.
     * @return the internal object to access external representation.
     */
    public OdDbSubentId internalSubentId(long ptr) {
        // The returned sub-entity Id owns its native copy and frees it when deleted.
        return new OdDbSubentId(TD_DbJNI.OdDb3dSolid_internalSubentId(swigCPtr, this, ptr), true);
    }

    /**
     * Returns the external map object for this SubentId. If this SubentId object was created by calling OdDbEntity::internalSubentId, then the value that was passed as a parameter is returned.
     *
     * @param id The sub-entity Id object.
     * @return pointer to the sub-entity.
     * @throws OdError If any error occures, an exception is thrown with the related information about the error.
     */
    public long internalSubentPtr(OdDbSubentId id) {
        // This returns a raw pointer that is not managed by Java. Do not free it, and do not use
        // it after the solid changes.
        long ret_value = TD_DbJNI.OdDb3dSolid_internalSubentPtr(swigCPtr, this, OdDbSubentId.getCPtr(id), id);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        return ret_value;
    }

    /**
     * Finds the GS marker for the sub-entity path.
     *
     * @param id      [in] Sub-entity path.
     * @param gsMarks [out] GS marker.
     * @return eOk if success
     */
    public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath id, OdGsMarkerArray gsMarks) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id, OdGsMarkerArray.getCPtr(gsMarks), gsMarks));
    }

    /**
     * Returns the entity for the specified sub-entity path.
     *
     * @param id [in] Sub-entity path.
     * @return the sub-entity object.
     * @throws OdError If any error occures, an exception is thrown with the related information about the error.
     */
    public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
        long ret_value = TD_DbJNI.OdDb3dSolid_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        } else {
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            // The sub-entity follows the same ownership rule. Under a transaction, the returned
            // entity stays valid only until the transaction releases it.
            if (null != mt) {
                mt.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(ret_value, true));
                return (OdDbEntity) Helpers.odrxCreateObjectInternal(ret_value, false);
            } else
                return (OdDbEntity) Helpers.odrxCreateObjectInternal(ret_value, true);
        }
    }

    /**
     * Extrudes the specified faces along the Z axis.
     *
     * @param faceSubentityIds [in] The sub-entity Ids of the faces to extrude.
     * @param height           [in] Extrusion height.
     * @param taperAngle       [in] The taper angle.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr></table>
     */
    public OdResult extrudeFaces(OdDbSubentIdArray faceSubentityIds, double height, double taperAngle) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrudeFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentityIds), faceSubentityIds, height, taperAngle));
    }

    /**
     * Extrudes the specified faces along a path.
     *
     * @param faceSubentityIds   [in] The sub-entity Ids of the faces to extrude.
     * @param path               [in] The path.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr></table>
     */
    public OdResult extrudeFacesAlongPath(OdDbSubentIdArray faceSubentityIds, OdDbCurve path) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrudeFacesAlongPath(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentityIds), faceSubentityIds, OdDbCurve.getCPtr(path), path));
    }

    /**
     * Performs an angular tapering on the specified faces of the given 3D solid by a given angle.
     *
     * @param faceSubentityIds [in] The sub-entity Ids of the faces to extrude.
     * @param startPoint       [in] The base point.
     * @param endPoint         [in] Another point on the same location as the base point.
     * @param taperAngle       [in] The taper angle.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr></table>
     */
    public OdResult taperFaces(OdDbSubentIdArray faceSubentityIds, OdGePoint3d startPoint, OdGeVector3d endPoint, double taperAngle) {
        // The endPoint parameter takes a vector, so the second argument is a direction and not a
        // point.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_taperFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentityIds), faceSubentityIds, OdGePoint3d.getCPtr(startPoint), startPoint, OdGeVector3d.getCPtr(endPoint), endPoint, taperAngle));
    }

    /**
     * Transforms the specified faces by the given matrix.
     *
     * @param faceSubentityIds [in] The sub-entity Ids of the faces to transform.
     * @param transformMatrix  [in] The transformation matrix.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eInvalidInput</td><td>Invalid input parameters</td></tr></table>
     */
    public OdResult transformFaces(OdDbSubentIdArray faceSubentityIds, OdGeMatrix3d transformMatrix) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_transformFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentityIds), faceSubentityIds, OdGeMatrix3d.getCPtr(transformMatrix), transformMatrix));
    }

    /**
     * Removes the specified faces from this solid.
     *
     * @param faceSubentityIds [in] The sub-entity Ids of the faces to remove.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Null pointer argument</td></tr><tr><td>eKernelInternalError</td><td>Kernel internal error</td></tr></table>
     */
    public OdResult removeFaces(OdDbSubentIdArray faceSubentityIds) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_removeFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentityIds), faceSubentityIds));
    }

    /**
     * Offsets the specified faces of this solid.
     *
     * @param faceSubentityIds [in] The sub-entity Ids of the faces to offset.
     * @param offsetDistance   [in] The offset distance.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Null pointer argument</td></tr><tr><td>eKernelInternalError</td><td>Kernel internal error</td></tr></table>
     */
    public OdResult offsetFaces(OdDbSubentIdArray faceSubentityIds, double offsetDistance) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_offsetFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceSubentityIds), faceSubentityIds, offsetDistance));
    }

    /**
     * Shells the solid with the given parameters.
     *
     * @param excludedFaceSubentityIds [in] The sub-entity Ids of the solid's faces to exclude.
     * @param offsetDistance           [in] The offset distance.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Null pointer argument</td></tr><tr><td>eCreationFailed</td><td>Failure to create the shell</td></tr><tr><td>eKernelInternalError</td><td>Kernel internal error</td></tr></table>
     */
    public OdResult shellBody(OdDbSubentIdArray excludedFaceSubentityIds, double offsetDistance) {
        // The listed faces are excluded from the shell, so they end up open.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_shellBody(swigCPtr, this, OdDbSubentIdArray.getCPtr(excludedFaceSubentityIds), excludedFaceSubentityIds, offsetDistance));
    }

    /**
     * Gets a history number of changes of a solid.
     *
     * @return numer of changes.
     * @throws OdError If any error occures, an exception is thrown with the related information about the error.
     */
    public long numChanges() {
        long ret_value = TD_DbJNI.OdDb3dSolid_numChanges(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        return ret_value;
    }

    /**
     * Sets the color of a sub-entity.
     *
     * @param id    [in] The sub-entity Id.
     * @param color [in] Color.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error</td></tr></table>
     */
    public OdResult setSubentColor(OdDbSubentId id, OdCmColor color) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(id), id, OdCmColor.getCPtr(color), color));
    }

    /**
     * Gets the color of a sub-entity.
     *
     * @param id    [in] The sub-entity Id.
     * @param color [out] Color.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Null pointer argument</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error.</td></tr></table>
     */
    public OdResult getSubentColor(OdDbSubentId id, OdCmColor color) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(id), id, OdCmColor.getCPtr(color), color));
    }

    /**
     * Sets the material of a sub-entity.
     *
     * @param id          [in] The sub-entity Id.
     * @param materialId  [in] Material Id.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error</td></tr></table>
     */
    public OdResult setSubentMaterial(OdDbSubentId id, OdDbObjectId materialId) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(id), id, OdDbObjectId.getCPtr(materialId), materialId));
    }

    /**
     * Gets the material of a sub-entity.
     *
     * @param id          [in] The sub-entity Id.
     * @param materialId  [out] Id of the material.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Null pointer argument</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error.</td></tr></table>
     */
    public OdResult getSubentMaterial(OdDbSubentId id, OdDbObjectId materialId) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(id), id, OdDbObjectId.getCPtr(materialId), materialId));
    }

    /**
     * Sets the material mapper to the sub-entity.
     *
     * @param id      [in] The sub-entity Id.
     * @param mapper  [in] The material mapper.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error</td></tr></table>
     */
    public OdResult setSubentMaterialMapper(OdDbSubentId id, OdGiMapper mapper) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(id), id, OdGiMapper.getCPtr(mapper), mapper));
    }

    /**
     * Gets the material mapper of a sub-entity.
     *
     * @param id      [in] The sub-entity Id.
     * @param mapper  [out] Mapper.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Null pointer argument</td></tr><tr><td>eKernelInternalError</td><td>Internal kernel error.</td></tr></table>
     */
    public OdResult getSubentMaterialMapper(OdDbSubentId id, OdGiMapper mapper) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(id), id, OdGiMapper.getCPtr(mapper), mapper));
    }

    /**
     * Chamfers the specified edges of this solid.
     *
     * @param edgeSubentityIds [in] Specifies an array of Ids of the edges to chamfer.
     * @param firstFaceEdgeId [in] The base face of the solid that is used to chamfer the edges.
     * @param offset1         [in] Positive offset distance from the base edge.
     * @param offset2         [in] Positive offset distance from the first edge of the chamfer.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Null object poiner</td></tr><tr><td>eCreationFailed</td><td>Failed to create the solid</td></tr><tr><td>eInvalidInput</td><td>Invalid input</td></tr></table>
     */
    public OdResult chamferEdges(OdDbSubentIdArray edgeSubentityIds, OdDbSubentId firstFaceEdgeId, double offset1, double offset2) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_chamferEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(edgeSubentityIds), edgeSubentityIds, OdDbSubentId.getCPtr(firstFaceEdgeId), firstFaceEdgeId, offset1, offset2));
    }

    /**
     * Creates a filleted solid object.
     *
     * @param edgeSubentityIds [in] Array of identifiers of the edges to fillet.
     * @param radii            [in] Array of radii.
     * @param startSetbacks    [in] Distances from the start point of a fillet to the edge point for each edge.
     * @param endSetbacks      [in] Distances from the end point of a fillet to the edge point for each edge.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Null object poiner</td></tr><tr><td>eCreationFailed</td><td>Failed to create the solid</td></tr><tr><td>eInvalidInput</td><td>Invalid input</td></tr></table>
     */
    public OdResult filletEdges(OdDbSubentIdArray edgeSubentityIds, OdGeDoubleArray radii, OdGeDoubleArray startSetbacks, OdGeDoubleArray endSetbacks) {
        // radii, startSetbacks and endSetbacks are matched to edgeSubentityIds element by element,
        // so they should have the same length.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_filletEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(edgeSubentityIds), edgeSubentityIds, OdGeDoubleArray.getCPtr(radii), radii, OdGeDoubleArray.getCPtr(startSetbacks), startSetbacks, OdGeDoubleArray.getCPtr(endSetbacks), endSetbacks));
    }

    /**
     * Creates a 3d solid from an entity.
     *
     * @param entity [in] The source entity.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNullObjectPointer</td><td>Null object pointer</td></tr><tr><td>eCreationFailed</td><td>Failed to create a solid</td></tr></table>
     */
    public OdResult createFrom(OdDbEntity entity) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createFrom(swigCPtr, this, OdDbEntity.getCPtr(entity), entity));
    }

    /**
     * Checks whether the history of a solid is being recorded.
     *
     * @return true if recording is enabled.
     * @throws OdError If any error occures, an exception is thrown with the related information about the error.
     */
    public boolean recordHistory() {
        boolean ret_value = TD_DbJNI.OdDb3dSolid_recordHistory(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        return ret_value;
    }

    /**
     * Checks whether history graph display for a solid is on or off.
     *
     * @return true if history graph display is on.
     */
    public boolean showHistory() {
        boolean ret_value = TD_DbJNI.OdDb3dSolid_showHistory(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        return ret_value;
    }

    /**
     * Enables or disables recording of the history of a solid.
     *
     * @param recordHistory [in] Recording flag.
     * @return eOk if success.
     */
    public OdResult setRecordHistory(boolean recordHistory) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setRecordHistory(swigCPtr, this, recordHistory));
    }

    /**
     * Enables or disables history graph display for a solid.
     *
     * @param showHistory [in] Display flag.
     * @return eOk if success.
     */
    public OdResult setShowHistory(boolean showHistory) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setShowHistory(swigCPtr, this, showHistory));
    }

    /**
     * Converts this 3d solid entity to BREPs at the specified faces.
     *
     * @param subentPaths [in] Sub-entity paths.
     * @return eOk if the solid was converted to BREPs.
     */
    public OdResult convertToBrepAtSubentPaths(OdDbFullSubentPathArray subentPaths) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_convertToBrepAtSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
    }

    /**
     * Sets the drawable traits of this solid.
     *
     * @param pDrawableTraits [in] Drawable traits to set.
     * @return the native set-attributes flags.
     * @throws OdError If any error occures, an exception is thrown with the related information about the error.
     */
    public long subSetAttributes(OdGiDrawableTraits pDrawableTraits) {
        // This returns the native set-attributes flags as a bit mask packed into a long.
        long ret_value = TD_DbJNI.OdDb3dSolid_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        return ret_value;
    }

    /**
     * Projects a point onto a solid along the specified vector.
     *
     * @param entity        [in] Entity projected onto this 3D body.
     * @param direction     [in] Projection vector.
     * @param projections   [out] Resultant projected entities.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eObjectIsNull</td><td>Entity is null</td></tr><tr><td>eInvalidOrientation</td><td>Invalid 3D solid</td></tr></table>
     */
    public OdResult projectOnToSolid(OdDbEntity entity, OdGeVector3d direction, OdDbEntityPtrArray projections) {
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_projectOnToSolid(swigCPtr, this, OdDbEntity.getCPtr(entity), entity, OdGeVector3d.getCPtr(direction), direction, OdDbEntityPtrArray.getCPtr(projections), projections));
    }

    /**
     * Creates a Solid3d object from an array of closed entities with their specified indices.
     *
     * @param entities [in] An array of closed entities.
     * @param indices  [in] Index of each entity in the array.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eObjectIsNull</td><td>Null pointer</td></tr><tr><td>eCreationFailed</td><td>Failure to create the solid</td></tr><tr><td>eInvalidInput</td><td>Invalid input</td></tr></table>
     */
    public OdResult createSculptedSolid(OdDbEntityPtrArray entities, OdIntArray indices) {
        // indices are matched to entities element by element.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createSculptedSolid(swigCPtr, this, OdDbEntityPtrArray.getCPtr(entities), entities, OdIntArray.getCPtr(indices), indices));
    }

    /**
     * Implementation of the{@link com.eltalia.core.OdRxObject#subClose subClose} method for the OdDb3dSolid object.
     */
    public void subClose() {
        TD_DbJNI.OdDb3dSolid_subClose(swigCPtr, this);
    }

    /**
     * Implementation of the{@link com.eltalia.core.OdRxObject#subGetGeomExtents subGetGeomExtents} method for the OdDb3dSolid object.
     *
     * @param extents [out] Returned extents object.
     * @return One of the following codes: <table><tr><td><td>Description</tr><tr><td>eOk</td><td>Success</td></tr><tr><td>eNotSupportedObject</td><td>Not supported object</td></tr></table>
     */
    public OdResult subGetGeomExtents(OdGeExtents3d extents) {
        // extents is filled in place. On a failure code its contents are not defined by this
        // wrapper.
        return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
    }

}
