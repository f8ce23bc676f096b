package com.eltalia.td;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdUInt32Array;

/**
 * Native bindings for shape and solid entities, their sweep and revolve options,
 * and the persistent subentity data used by associative subentity managers.
 */
public class TD_DbJNI {

/**
 * Each instance method takes the native address together with the Java wrapper that holds it.
 * Passing the wrapper keeps it reachable for the whole native call, so its cleanup cannot release
 * the address while the call is still using it. Keep both arguments paired and taken from the same
 * object.
 */
public final static native int OdDbShBrep_dxfInFields(long jarg1, OdDbShBrep jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShBrep_dxfOutFields(long jarg1, OdDbShBrep jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native int OdDbShBrep_setBody(long jarg1, OdDbShBrep jarg1_, long jarg2);

public final static native long OdDbShBrep_getBody(long jarg1, OdDbShBrep jarg1_);

/**
 * Only the address is passed, with no wrapper. After this returns, the address must not reach any
 * other method here, and calling it twice on one address is not guarded on the Java side.
 */
public final static native void delete_OdDbShBrep(long jarg1);

/**
 * The argument is typed as the base OdRxObject, so any RX object's address may be passed. The
 * result is a raw address that the caller must wrap itself.
 */
public final static native long OdDbShCylinder_cast(long jarg1, OdRxObject jarg1_);

/**
 * Takes no object, so it answers for the class itself. isA, by contrast, is asked of a specific
 * instance.
 */
public final static native long OdDbShCylinder_desc();

public final static native long OdDbShCylinder_isA(long jarg1, OdDbShCylinder jarg1_);

public final static native long OdDbShCylinder_queryX(long jarg1, OdDbShCylinder jarg1_, long jarg2, OdRxClass jarg2_);

/**
 * Returns a bare native address. Wrapping it, and deciding who later calls the matching delete, is
 * left to the caller.
 */
public final static native long OdDbShCylinder_createObject();

/**
 * Reading returns an int, while writing with dwgOutFields returns void. Only the read direction
 * has a result a caller can check, and this holds for every entity below.
 */
public final static native int OdDbShCylinder_dwgInFields(long jarg1, OdDbShCylinder jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShCylinder_dwgOutFields(long jarg1, OdDbShCylinder jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShCylinder_dxfInFields(long jarg1, OdDbShCylinder jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShCylinder_dxfOutFields(long jarg1, OdDbShCylinder jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native double OdDbShCylinder_height(long jarg1, OdDbShCylinder jarg1_);

public final static native double OdDbShCylinder_xRadius(long jarg1, OdDbShCylinder jarg1_);

public final static native double OdDbShCylinder_yRadius(long jarg1, OdDbShCylinder jarg1_);

public final static native double OdDbShCylinder_majorRadius(long jarg1, OdDbShCylinder jarg1_);

public final static native double OdDbShCylinder_minorRadius(long jarg1, OdDbShCylinder jarg1_);

public final static native int OdDbShCylinder_setHeight(long jarg1, OdDbShCylinder jarg1_, double jarg2);

public final static native int OdDbShCylinder_setXRadius(long jarg1, OdDbShCylinder jarg1_, double jarg2);

public final static native int OdDbShCylinder_setYRadius(long jarg1, OdDbShCylinder jarg1_, double jarg2);

public final static native int OdDbShCylinder_setMajorRadius(long jarg1, OdDbShCylinder jarg1_, double jarg2);

public final static native int OdDbShCylinder_setMinorRadius(long jarg1, OdDbShCylinder jarg1_, double jarg2);

public final static native boolean OdDbShCylinder_isCylindrical(long jarg1, OdDbShCylinder jarg1_);

public final static native boolean OdDbShCylinder_isElliptical(long jarg1, OdDbShCylinder jarg1_);

public final static native void delete_OdDbShCylinder(long jarg1);

public final static native long OdDbShCone_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbShCone_desc();

public final static native long OdDbShCone_isA(long jarg1, OdDbShCone jarg1_);

public final static native long OdDbShCone_queryX(long jarg1, OdDbShCone jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbShCone_createObject();

public final static native int OdDbShCone_dwgInFields(long jarg1, OdDbShCone jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShCone_dwgOutFields(long jarg1, OdDbShCone jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShCone_dxfInFields(long jarg1, OdDbShCone jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShCone_dxfOutFields(long jarg1, OdDbShCone jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native double OdDbShCone_baseRadius(long jarg1, OdDbShCone jarg1_);

public final static native double OdDbShCone_topMinorRadius(long jarg1, OdDbShCone jarg1_);

public final static native double OdDbShCone_topMajorRadius(long jarg1, OdDbShCone jarg1_);

public final static native double OdDbShCone_topXRadius(long jarg1, OdDbShCone jarg1_);

public final static native int OdDbShCone_setBaseRadius(long jarg1, OdDbShCone jarg1_, double jarg2);

public final static native int OdDbShCone_setTopMinorRadius(long jarg1, OdDbShCone jarg1_, double jarg2);

public final static native int OdDbShCone_setTopMajorRadius(long jarg1, OdDbShCone jarg1_, double jarg2);

public final static native int OdDbShCone_setTopXRadius(long jarg1, OdDbShCone jarg1_, double jarg2);

public final static native void delete_OdDbShCone(long jarg1);

public final static native long OdDbShExtrusion_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbShExtrusion_desc();

public final static native long OdDbShExtrusion_isA(long jarg1, OdDbShExtrusion jarg1_);

public final static native long OdDbShExtrusion_queryX(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbShExtrusion_createObject();

public final static native int OdDbShExtrusion_dwgInFields(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShExtrusion_dwgOutFields(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShExtrusion_dxfInFields(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShExtrusion_dxfOutFields(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdDbDxfFiler jarg2_);

/**
 * Geometry getters such as this one, axisPoint and the path and sweep entity getters return a
 * native address rather than a Java object. The caller wraps it in the matching class.
 */
public final static native long OdDbShExtrusion_direction(long jarg1, OdDbShExtrusion jarg1_);

public final static native int OdDbShExtrusion_setDirection(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdGeVector3d jarg2_);

/**
 * The caller passes in the options object for the native side to fill, and the method returns only
 * an int. Pass a live OdDbSweepOptions wrapper with its matching address, as with every other
 * object argument.
 */
public final static native int OdDbShExtrusion_getSweepOptions(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdDbSweepOptions jarg2_);

public final static native int OdDbShExtrusion_setSweepOptions(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdDbSweepOptions jarg2_);

/**
 * Sets the direction and the sweep options in one call, taking a separate address-and-wrapper pair
 * for each object.
 */
public final static native int OdDbShExtrusion_setExtrude(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdDbSweepOptions jarg3_);

public final static native double OdDbShExtrusion_height(long jarg1, OdDbShExtrusion jarg1_);

public final static native int OdDbShExtrusion_setHeight(long jarg1, OdDbShExtrusion jarg1_, double jarg2);

public final static native long OdDbShExtrusion_sweepEntity(long jarg1, OdDbShExtrusion jarg1_);

public final static native long OdDbShExtrusion_pathEntity(long jarg1, OdDbShExtrusion jarg1_);

public final static native int OdDbShExtrusion_setPathEntity(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdDbEntity jarg2_);

public final static native int OdDbShExtrusion_setSweepEntity(long jarg1, OdDbShExtrusion jarg1_, long jarg2, OdDbEntity jarg2_);

/**
 * A Java double cannot be passed by reference, so the length comes back through this array. The
 * caller supplies the array, and the int return is a separate value from the length written into
 * it.
 */
public final static native int OdDbShExtrusion_getPathLength(long jarg1, OdDbShExtrusion jarg1_, double[] jarg2);

public final static native void delete_OdDbShExtrusion(long jarg1);

public final static native long OdDbShLoft_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbShLoft_desc();

public final static native long OdDbShLoft_isA(long jarg1, OdDbShLoft jarg1_);

public final static native long OdDbShLoft_queryX(long jarg1, OdDbShLoft jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbShLoft_createObject();

public final static native int OdDbShLoft_dwgInFields(long jarg1, OdDbShLoft jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShLoft_dwgOutFields(long jarg1, OdDbShLoft jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShLoft_dxfInFields(long jarg1, OdDbShLoft jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShLoft_dxfOutFields(long jarg1, OdDbShLoft jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native int OdDbShLoft_getLoftOptions(long jarg1, OdDbShLoft jarg1_, long jarg2, OdDbLoftOptions jarg2_);

public final static native int OdDbShLoft_setLoftOptions(long jarg1, OdDbShLoft jarg1_, long jarg2, OdDbLoftOptions jarg2_);

public final static native int OdDbShLoft_numCrossSections(long jarg1, OdDbShLoft jarg1_);

public final static native int OdDbShLoft_numGuideCurves(long jarg1, OdDbShLoft jarg1_);

/**
 * Nothing on the Java side bounds this index. Check it against numCrossSections, or numGuideCurves
 * for the guide-curve getter, before calling.
 */
public final static native long OdDbShLoft_getCrossSection(long jarg1, OdDbShLoft jarg1_, int jarg2);

public final static native long OdDbShLoft_getGuideCurve(long jarg1, OdDbShLoft jarg1_, int jarg2);

public final static native long OdDbShLoft_getPathCurve(long jarg1, OdDbShLoft jarg1_);

public final static native void delete_OdDbShLoft(long jarg1);

public final static native long OdDbShPyramid_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbShPyramid_desc();

public final static native long OdDbShPyramid_isA(long jarg1, OdDbShPyramid jarg1_);

public final static native long OdDbShPyramid_queryX(long jarg1, OdDbShPyramid jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbShPyramid_createObject();

public final static native int OdDbShPyramid_dwgInFields(long jarg1, OdDbShPyramid jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShPyramid_dwgOutFields(long jarg1, OdDbShPyramid jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShPyramid_dxfInFields(long jarg1, OdDbShPyramid jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShPyramid_dxfOutFields(long jarg1, OdDbShPyramid jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native double OdDbShPyramid_height(long jarg1, OdDbShPyramid jarg1_);

public final static native double OdDbShPyramid_radius(long jarg1, OdDbShPyramid jarg1_);

public final static native int OdDbShPyramid_sides(long jarg1, OdDbShPyramid jarg1_);

public final static native double OdDbShPyramid_topRadius(long jarg1, OdDbShPyramid jarg1_);

/**
 * The number of sides is an int, while the height and radii setters take doubles.
 */
public final static native int OdDbShPyramid_setSides(long jarg1, OdDbShPyramid jarg1_, int jarg2);

public final static native int OdDbShPyramid_setHeight(long jarg1, OdDbShPyramid jarg1_, double jarg2);

public final static native int OdDbShPyramid_setTopRadius(long jarg1, OdDbShPyramid jarg1_, double jarg2);

public final static native int OdDbShPyramid_setRadius(long jarg1, OdDbShPyramid jarg1_, double jarg2);

public final static native void delete_OdDbShPyramid(long jarg1);

public final static native long OdDbShRevolve_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbShRevolve_desc();

public final static native long OdDbShRevolve_isA(long jarg1, OdDbShRevolve jarg1_);

public final static native long OdDbShRevolve_queryX(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbShRevolve_createObject();

public final static native int OdDbShRevolve_dwgInFields(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShRevolve_dwgOutFields(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShRevolve_dxfInFields(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShRevolve_dxfOutFields(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native long OdDbShRevolve_axisPoint(long jarg1, OdDbShRevolve jarg1_);

public final static native long OdDbShRevolve_direction(long jarg1, OdDbShRevolve jarg1_);

public final static native int OdDbShRevolve_getRevolveOptions(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdDbRevolveOptions jarg2_);

public final static native double OdDbShRevolve_revolveAngle(long jarg1, OdDbShRevolve jarg1_);

public final static native int OdDbShRevolve_setAxisPoint(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdGePoint3d jarg2_);

public final static native int OdDbShRevolve_setDirection(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdGeVector3d jarg2_);

/**
 * The argument order is axis point, direction, angle, then options. Each object argument again
 * comes as an address followed by its wrapper, and the angle is a plain double between them.
 */
public final static native int OdDbShRevolve_setRevolve(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, long jarg5, OdDbRevolveOptions jarg5_);

public final static native int OdDbShRevolve_setRevolveAngle(long jarg1, OdDbShRevolve jarg1_, double jarg2);

public final static native int OdDbShRevolve_setRevolveOptions(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdDbRevolveOptions jarg2_);

public final static native int OdDbShRevolve_setStartAngle(long jarg1, OdDbShRevolve jarg1_, double jarg2);

public final static native double OdDbShRevolve_startAngle(long jarg1, OdDbShRevolve jarg1_);

public final static native long OdDbShRevolve_sweepEntity(long jarg1, OdDbShRevolve jarg1_);

public final static native int OdDbShRevolve_setSweepEntity(long jarg1, OdDbShRevolve jarg1_, long jarg2, OdDbEntity jarg2_);

public final static native void delete_OdDbShRevolve(long jarg1);

public final static native long OdDbShSphere_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbShSphere_desc();

public final static native long OdDbShSphere_isA(long jarg1, OdDbShSphere jarg1_);

public final static native long OdDbShSphere_queryX(long jarg1, OdDbShSphere jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbShSphere_createObject();

public final static native int OdDbShSphere_dwgInFields(long jarg1, OdDbShSphere jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShSphere_dwgOutFields(long jarg1, OdDbShSphere jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShSphere_dxfInFields(long jarg1, OdDbShSphere jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShSphere_dxfOutFields(long jarg1, OdDbShSphere jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native double OdDbShSphere_radius(long jarg1, OdDbShSphere jarg1_);

public final static native int OdDbShSphere_setRadius(long jarg1, OdDbShSphere jarg1_, double jarg2);

public final static native void delete_OdDbShSphere(long jarg1);

public final static native long OdDbShSweep_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbShSweep_desc();

public final static native long OdDbShSweep_isA(long jarg1, OdDbShSweep jarg1_);

public final static native long OdDbShSweep_queryX(long jarg1, OdDbShSweep jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbShSweep_createObject();

public final static native int OdDbShSweep_dwgInFields(long jarg1, OdDbShSweep jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShSweep_dwgOutFields(long jarg1, OdDbShSweep jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShSweep_dxfInFields(long jarg1, OdDbShSweep jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShSweep_dxfOutFields(long jarg1, OdDbShSweep jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native long OdDbShSweep_direction(long jarg1, OdDbShSweep jarg1_);

public final static native int OdDbShSweep_setDirection(long jarg1, OdDbShSweep jarg1_, long jarg2, OdGeVector3d jarg2_);

public final static native int OdDbShSweep_getSweepOptions(long jarg1, OdDbShSweep jarg1_, long jarg2, OdDbSweepOptions jarg2_);

public final static native int OdDbShSweep_setSweepOptions(long jarg1, OdDbShSweep jarg1_, long jarg2, OdDbSweepOptions jarg2_);

public final static native long OdDbShSweep_sweepEntity(long jarg1, OdDbShSweep jarg1_);

public final static native long OdDbShSweep_pathEntity(long jarg1, OdDbShSweep jarg1_);

/**
 * Same out-array pattern as the extrusion version. Read the length from the array element, not
 * from the int return.
 */
public final static native int OdDbShSweep_getPathLength(long jarg1, OdDbShSweep jarg1_, double[] jarg2);

public final static native int OdDbShSweep_setPathEntity(long jarg1, OdDbShSweep jarg1_, long jarg2, OdDbEntity jarg2_);

public final static native int OdDbShSweep_setSweepEntity(long jarg1, OdDbShSweep jarg1_, long jarg2, OdDbEntity jarg2_);

public final static native void delete_OdDbShSweep(long jarg1);

public final static native long OdDbShTorus_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbShTorus_desc();

public final static native long OdDbShTorus_isA(long jarg1, OdDbShTorus jarg1_);

public final static native long OdDbShTorus_queryX(long jarg1, OdDbShTorus jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbShTorus_createObject();

public final static native int OdDbShTorus_dwgInFields(long jarg1, OdDbShTorus jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShTorus_dwgOutFields(long jarg1, OdDbShTorus jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShTorus_dxfInFields(long jarg1, OdDbShTorus jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShTorus_dxfOutFields(long jarg1, OdDbShTorus jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native double OdDbShTorus_majorRadius(long jarg1, OdDbShTorus jarg1_);

public final static native double OdDbShTorus_minorRadius(long jarg1, OdDbShTorus jarg1_);

public final static native int OdDbShTorus_setMajorRadius(long jarg1, OdDbShTorus jarg1_, double jarg2);

public final static native int OdDbShTorus_setMinorRadius(long jarg1, OdDbShTorus jarg1_, double jarg2);

public final static native void delete_OdDbShTorus(long jarg1);

public final static native long OdDbShWedge_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbShWedge_desc();

public final static native long OdDbShWedge_isA(long jarg1, OdDbShWedge jarg1_);

public final static native long OdDbShWedge_queryX(long jarg1, OdDbShWedge jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbShWedge_createObject();

public final static native int OdDbShWedge_dwgInFields(long jarg1, OdDbShWedge jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbShWedge_dwgOutFields(long jarg1, OdDbShWedge jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbShWedge_dxfInFields(long jarg1, OdDbShWedge jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native void OdDbShWedge_dxfOutFields(long jarg1, OdDbShWedge jarg1_, long jarg2, OdDbDxfFiler jarg2_);

public final static native double OdDbShWedge_length(long jarg1, OdDbShWedge jarg1_);

public final static native double OdDbShWedge_width(long jarg1, OdDbShWedge jarg1_);

public final static native double OdDbShWedge_height(long jarg1, OdDbShWedge jarg1_);

public final static native int OdDbShWedge_setLength(long jarg1, OdDbShWedge jarg1_, double jarg2);

public final static native int OdDbShWedge_setWidth(long jarg1, OdDbShWedge jarg1_, double jarg2);

public final static native int OdDbShWedge_setHeight(long jarg1, OdDbShWedge jarg1_, double jarg2);

public final static native void delete_OdDbShWedge(long jarg1);




public final static native void delete_SubentDataBase(long jarg1);

public final static native int SubentDataBase_init(long jarg1, SubentDataBase jarg1_, long jarg2, OdUInt32Array jarg2_);

public final static native long new_PerSubentData();

/**
 * Both Java arrays are passed together in a single call. Keep them in step when filling them,
 * since they describe the same data.
 */
public final static native void PerSubentData_set(long jarg1, PerSubentData jarg1_, long[] jarg2, int[] jarg3);

public final static native long PerSubentData_SubentDataArr(long jarg1, PerSubentData jarg1_);

public final static native void delete_PerSubentData(long jarg1);

/**
 * m_iType and m_iMark travel as a Java long in both directions. Narrowing them to int on the Java
 * side would drop any value outside the int range.
 */
public final static native void SubentRWData_m_iType_set(long jarg1, SubentRWData jarg1_, long jarg2);

public final static native long SubentRWData_m_iType_get(long jarg1, SubentRWData jarg1_);

public final static native void SubentRWData_m_iMark_set(long jarg1, SubentRWData jarg1_, long jarg2);

public final static native long SubentRWData_m_iMark_get(long jarg1, SubentRWData jarg1_);

/**
 * The array arguments here take an OdUInt32Array or OdGeDoubleArray wrapper plus its address. The
 * paired getters return only an address, which the caller must wrap.
 */
public final static native void SubentRWData_m_arrIdFirst_set(long jarg1, SubentRWData jarg1_, long jarg2, OdUInt32Array jarg2_);

public final static native long SubentRWData_m_arrIdFirst_get(long jarg1, SubentRWData jarg1_);

public final static native void SubentRWData_m_arrIdSec_set(long jarg1, SubentRWData jarg1_, long jarg2, OdUInt32Array jarg2_);

public final static native long SubentRWData_m_arrIdSec_get(long jarg1, SubentRWData jarg1_);

public final static native void SubentRWData_m_arrDouble_set(long jarg1, SubentRWData jarg1_, long jarg2, OdGeDoubleArray jarg2_);

public final static native long SubentRWData_m_arrDouble_get(long jarg1, SubentRWData jarg1_);

public final static native long new_SubentRWData();

public final static native void delete_SubentRWData(long jarg1);

public final static native long new_FilletSubentData();

public final static native void delete_FilletSubentData(long jarg1);

public final static native long FilletSubentData_getSubentType(long jarg1, FilletSubentData jarg1_);

/**
 * Unlike the SubentRWData fields, m_SubentType is exchanged as an int. Do not reuse the long-based
 * accessors' types when copying between the two.
 */
public final static native void SubentData_m_SubentType_set(long jarg1, SubentData jarg1_, int jarg2);

public final static native int SubentData_m_SubentType_get(long jarg1, SubentData jarg1_);

public final static native void SubentData_m_arrMgrEntityId_set(long jarg1, SubentData jarg1_, long jarg2, OdUInt32Array jarg2_);

public final static native long SubentData_m_arrMgrEntityId_get(long jarg1, SubentData jarg1_);

/**
 * Stores an address of a SubentDataBase into the field. The getter returns only an address, so the
 * caller must know which concrete class to wrap it in.
 */
public final static native void SubentData_m_pSubData_set(long jarg1, SubentData jarg1_, long jarg2, SubentDataBase jarg2_);

public final static native long SubentData_m_pSubData_get(long jarg1, SubentData jarg1_);

public final static native long new_SubentData();

public final static native void delete_SubentData(long jarg1);

public final static native long OdDbAssocPersSubentManager_cast(long jarg1, OdRxObject jarg1_);

public final static native long OdDbAssocPersSubentManager_desc();

public final static native long OdDbAssocPersSubentManager_isA(long jarg1, OdDbAssocPersSubentManager jarg1_);

public final static native long OdDbAssocPersSubentManager_queryX(long jarg1, OdDbAssocPersSubentManager jarg1_, long jarg2, OdRxClass jarg2_);

public final static native long OdDbAssocPersSubentManager_createObject();

/**
 * The manager can be built either through createObject or through this constructor entry. Both
 * return a bare address, and delete_OdDbAssocPersSubentManager takes that address back.
 */
public final static native long new_OdDbAssocPersSubentManager();

public final static native void delete_OdDbAssocPersSubentManager(long jarg1);

public final static native void OdDbAssocPersSubentManager_dwgOutFields(long jarg1, OdDbAssocPersSubentManager jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native int OdDbAssocPersSubentManager_dwgInFields(long jarg1, OdDbAssocPersSubentManager jarg1_, long jarg2, OdDbDwgFiler jarg2_);

public final static native void OdDbAssocPersSubentManager_dxfOutFields(long jarg1, OdDbAssocPersSubentManager jarg1_, long jarg2, OdDbDxfFiler jarg2_);
}
