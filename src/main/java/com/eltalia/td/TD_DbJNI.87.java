package com.eltalia.td;

import com.eltalia.core.DragStat;
import com.eltalia.core.DwgVersion;
import com.eltalia.core.GripStat;
import com.eltalia.core.Helpers;
import com.eltalia.core.Intersect;
import com.eltalia.core.OdCmEntityColor;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OsnapMode;
import com.eltalia.core.PlotStyleNameType;

/**
 * Static bridge methods that forward OdDbEntity director callbacks to the
 * wrapped entity objects, converting native handles and enum values along the way.
 */
public class TD_DbJNI {
  public static long SwigDirector_OdDbEntity_saveAsClass(OdDbEntity jself, long jarg2) {
    // The cast through Object lets the compiler accept a cast from whatever
    // odrxCreateObjectInternal returns. If the created object is not an OdRxClass,
    // ClassCastException is thrown inside the callback. The class the override returns goes back
    // as its raw native pointer.
    return OdRxClass.getCPtr(jself.saveAsClass((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(jarg2, false)));
  }

  public static int SwigDirector_OdDbEntity_subGetClassID(OdDbEntity jself, long jarg2) {
    // jarg2 is passed on as a raw long and is never wrapped. The result enum crosses back as its
    // swigValue int, like every status return in this class.
    return jself.subGetClassID(jarg2).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setColor__SWIG_0(OdDbEntity jself, long jarg2, boolean jarg3) {
    // The color is wrapped with ownership false, so it is borrowed. An override must not keep the
    // OdCmColor after returning, because the native color it points at may be gone by then.
    return jself.setColor(new OdCmColor(jarg2, false), jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setColor__SWIG_1(OdDbEntity jself, long jarg2) {
    // Shorter overloads call the Java overload with fewer arguments. Any omitted parameter takes
    // whatever default that overload applies, not a value chosen here.
    return jself.setColor(new OdCmColor(jarg2, false)).swigValue();
  }

  public static long SwigDirector_OdDbEntity_entityColor(OdDbEntity jself) {
    // Only the native pointer of the returned object crosses back. With SWIG's getCPtr, a null
    // return becomes 0.
    return OdCmEntityColor.getCPtr(jself.entityColor());
  }

  public static int SwigDirector_OdDbEntity_setColorIndex__SWIG_0(OdDbEntity jself, int jarg2, boolean jarg3) {
    return jself.setColorIndex(jarg2, jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setColorIndex__SWIG_1(OdDbEntity jself, int jarg2) {
    return jself.setColorIndex(jarg2).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setColorId__SWIG_0(OdDbEntity jself, long jarg2, boolean jarg3) {
    // Object ids are wrapped with ownership true, unlike the other handle arguments here. The Java
    // wrapper owns its native id and frees it when deleted. Wrappers built with false only borrow
    // memory that the native caller keeps.
    return jself.setColorId(new OdDbObjectId(jarg2, true), jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setColorId__SWIG_1(OdDbEntity jself, long jarg2) {
    return jself.setColorId(new OdDbObjectId(jarg2, true)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setTransparency__SWIG_0(OdDbEntity jself, long jarg2, boolean jarg3) {
    return jself.setTransparency(new OdCmTransparency(jarg2, false), jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setTransparency__SWIG_1(OdDbEntity jself, long jarg2) {
    return jself.setTransparency(new OdCmTransparency(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setPlotStyleName__SWIG_0(OdDbEntity jself, String jarg2, boolean jarg3) {
    return jself.setPlotStyleName(jarg2, jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setPlotStyleName__SWIG_1(OdDbEntity jself, String jarg2) {
    return jself.setPlotStyleName(jarg2).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setPlotStyleName__SWIG_2(OdDbEntity jself, int jarg2, long jarg3, boolean jarg4) {
    // swigToEnum maps the int back to a PlotStyleNameType constant. A value with no matching
    // constant throws IllegalArgumentException, so the native and Java enum values must stay in
    // step.
    return jself.setPlotStyleName(PlotStyleNameType.swigToEnum(jarg2), new OdDbObjectId(jarg3, true), jarg4).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setPlotStyleName__SWIG_3(OdDbEntity jself, int jarg2, long jarg3) {
    return jself.setPlotStyleName(PlotStyleNameType.swigToEnum(jarg2), new OdDbObjectId(jarg3, true)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setPlotStyleName__SWIG_4(OdDbEntity jself, int jarg2) {
    return jself.setPlotStyleName(PlotStyleNameType.swigToEnum(jarg2)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLayer__SWIG_0(OdDbEntity jself, String jarg2, boolean jarg3, boolean jarg4) {
    return jself.setLayer(jarg2, jarg3, jarg4).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLayer__SWIG_1(OdDbEntity jself, String jarg2, boolean jarg3) {
    return jself.setLayer(jarg2, jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLayer__SWIG_2(OdDbEntity jself, String jarg2) {
    return jself.setLayer(jarg2).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLayer__SWIG_3(OdDbEntity jself, long jarg2, boolean jarg3, boolean jarg4) {
    return jself.setLayer(new OdDbObjectId(jarg2, true), jarg3, jarg4).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLayer__SWIG_4(OdDbEntity jself, long jarg2, boolean jarg3) {
    return jself.setLayer(new OdDbObjectId(jarg2, true), jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLayer__SWIG_5(OdDbEntity jself, long jarg2) {
    return jself.setLayer(new OdDbObjectId(jarg2, true)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLinetype__SWIG_0(OdDbEntity jself, String jarg2, boolean jarg3) {
    return jself.setLinetype(jarg2, jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLinetype__SWIG_1(OdDbEntity jself, String jarg2) {
    return jself.setLinetype(jarg2).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLinetype__SWIG_2(OdDbEntity jself, long jarg2, boolean jarg3) {
    return jself.setLinetype(new OdDbObjectId(jarg2, true), jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLinetype__SWIG_3(OdDbEntity jself, long jarg2) {
    return jself.setLinetype(new OdDbObjectId(jarg2, true)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setMaterial__SWIG_0(OdDbEntity jself, String jarg2, boolean jarg3) {
    return jself.setMaterial(jarg2, jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setMaterial__SWIG_1(OdDbEntity jself, String jarg2) {
    return jself.setMaterial(jarg2).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setMaterial__SWIG_2(OdDbEntity jself, long jarg2, boolean jarg3) {
    return jself.setMaterial(new OdDbObjectId(jarg2, true), jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setMaterial__SWIG_3(OdDbEntity jself, long jarg2) {
    return jself.setMaterial(new OdDbObjectId(jarg2, true)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setVisualStyle__SWIG_0(OdDbEntity jself, long jarg2, int jarg3, boolean jarg4) {
    // VisualStyleType is nested in OdDbEntity, unlike the core enums. It goes through the same
    // swigToEnum conversion, which throws on unknown values.
    return jself.setVisualStyle(new OdDbObjectId(jarg2, true), OdDbEntity.VisualStyleType.swigToEnum(jarg3), jarg4).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setVisualStyle__SWIG_1(OdDbEntity jself, long jarg2, int jarg3) {
    return jself.setVisualStyle(new OdDbObjectId(jarg2, true), OdDbEntity.VisualStyleType.swigToEnum(jarg3)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setVisualStyle__SWIG_2(OdDbEntity jself, long jarg2) {
    return jself.setVisualStyle(new OdDbObjectId(jarg2, true)).swigValue();
  }

  public static long SwigDirector_OdDbEntity_materialMapper(OdDbEntity jself) {
    return OdGiMapper.getCPtr(jself.materialMapper());
  }

  public static void SwigDirector_OdDbEntity_setMaterialMapper__SWIG_0(OdDbEntity jself, long jarg2, boolean jarg3) {
    // A zero handle becomes null rather than a wrapper around address 0, so overrides of
    // setMaterialMapper must accept null. A nonzero mapper is wrapped with ownership false and is
    // only borrowed for the length of this call.
    jself.setMaterialMapper(jarg2 == 0L ? null : new OdGiMapper(jarg2, false), jarg3);
  }

  public static void SwigDirector_OdDbEntity_setMaterialMapper__SWIG_1(OdDbEntity jself, long jarg2) {
    jself.setMaterialMapper(jarg2 == 0L ? null : new OdGiMapper(jarg2, false));
  }

  public static int SwigDirector_OdDbEntity_setLinetypeScale__SWIG_0(OdDbEntity jself, double jarg2, boolean jarg3) {
    return jself.setLinetypeScale(jarg2, jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLinetypeScale__SWIG_1(OdDbEntity jself, double jarg2) {
    return jself.setLinetypeScale(jarg2).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLineWeight__SWIG_0(OdDbEntity jself, int jarg2, boolean jarg3) {
    return jself.setLineWeight(jarg2, jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_setLineWeight__SWIG_1(OdDbEntity jself, int jarg2) {
    return jself.setLineWeight(jarg2).swigValue();
  }

  public static boolean SwigDirector_OdDbEntity_castShadows(OdDbEntity jself) {
    return jself.castShadows();
  }

  public static void SwigDirector_OdDbEntity_setCastShadows(OdDbEntity jself, boolean jarg2) {
    jself.setCastShadows(jarg2);
  }

  public static boolean SwigDirector_OdDbEntity_receiveShadows(OdDbEntity jself) {
    return jself.receiveShadows();
  }

  public static void SwigDirector_OdDbEntity_setReceiveShadows(OdDbEntity jself, boolean jarg2) {
    jself.setReceiveShadows(jarg2);
  }

  public static int SwigDirector_OdDbEntity_collisionType(OdDbEntity jself) {
    return jself.collisionType().swigValue();
  }

  public static boolean SwigDirector_OdDbEntity_isPlanar(OdDbEntity jself) {
    return jself.isPlanar();
  }

  public static int SwigDirector_OdDbEntity_getPlane(OdDbEntity jself, long jarg2, int[] jarg3) {
    // The planarity arrives in an int array, and only its first element is read, so jarg3 must
    // hold at least one element or indexing throws. The override gets a fresh one-element
    // Planarity array built from that value.
    return jself.getPlane(new OdGePlane(jarg2, false), new Planarity[]{Planarity.swigToEnum(jarg3[0])}).swigValue();
  }

  public static int SwigDirector_OdDbEntity_explodeToBlock__SWIG_0(OdDbEntity jself, long jarg2, long jarg3) {
    // The block table record is created through odrxCreateObjectInternal rather than a plain
    // constructor. The cast throws if the native object is some other type. Ids the override adds
    // stay in the caller's borrowed id array.
    return jself.explodeToBlock((OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(jarg2, false),
        new OdDbObjectIdArray(jarg3, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_explodeToBlock__SWIG_1(OdDbEntity jself, long jarg2) {
    return jself.explodeToBlock((OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_explodeGeometry(OdDbEntity jself, long jarg2) {
    // The result array is borrowed, so exploded pieces are written directly into the native
    // caller's array.
    return jself.explodeGeometry(new OdRxObjectPtrArray(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_explodeGeometryToBlock__SWIG_0(OdDbEntity jself, long jarg2, long jarg3) {
    return jself.explodeGeometryToBlock((OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(jarg2, false),
        new OdDbObjectIdArray(jarg3, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_explodeGeometryToBlock__SWIG_1(OdDbEntity jself, long jarg2) {
    return jself.explodeGeometryToBlock((OdDbBlockTableRecord) Helpers.odrxCreateObjectInternal(jarg2, false))
        .swigValue();
  }

  public static void SwigDirector_OdDbEntity_subSetDatabaseDefaults(OdDbEntity jself, long jarg2, boolean jarg3) {
    // The database arrives as a created object cast to OdDbDatabase, and the cast fails at once if
    // the type differs.
    jself.subSetDatabaseDefaults((OdDbDatabase) Helpers.odrxCreateObjectInternal(jarg2, false), jarg3);
  }

  public static void SwigDirector_OdDbEntity_subList(OdDbEntity jself) {
    jself.subList();
  }

  public static void SwigDirector_OdDbEntity_dragStatus(OdDbEntity jself, int jarg2) {
    // DragStat and GripStat come in as ints and are converted with swigToEnum, which throws on
    // unmapped values.
    jself.dragStatus(DragStat.swigToEnum(jarg2));
  }

  public static void SwigDirector_OdDbEntity_saveAs(OdDbEntity jself, long jarg2, int jarg3) {
    // Same cast through Object as in saveAsClass, this time to OdGiWorldDraw.
    // DwgVersion.swigToEnum throws for an int that has no constant.
    jself.saveAs((OdGiWorldDraw) (Object) Helpers.odrxCreateObjectInternal(jarg2, false), DwgVersion.swigToEnum(jarg3));
  }

  public static long SwigDirector_OdDbEntity_getEcs(OdDbEntity jself) {
    return OdGeMatrix3d.getCPtr(jself.getEcs());
  }

  public static int SwigDirector_OdDbEntity_subTransformBy(OdDbEntity jself, long jarg2) {
    // The matrix wrapper only borrows native memory and must not be kept once the call returns.
    return jself.subTransformBy(new OdGeMatrix3d(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetTransformedCopy(OdDbEntity jself, long jarg2, long jarg3) {
    // The target entity is created and cast like the other entity arguments. The matrix is
    // borrowed and is only valid during the call.
    return jself.subGetTransformedCopy(new OdGeMatrix3d(jarg2, false),
        (OdDbEntity) Helpers.odrxCreateObjectInternal(jarg3, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subExplode(OdDbEntity jself, long jarg2) {
    return jself.subExplode(new OdRxObjectPtrArray(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetCompoundObjectTransform(OdDbEntity jself, long jarg2) {
    return jself.subGetCompoundObjectTransform(new OdGeMatrix3d(jarg2, false)).swigValue();
  }

  public static boolean SwigDirector_OdDbEntity_subCloneMeForDragging(OdDbEntity jself) {
    return jself.subCloneMeForDragging();
  }

  public static boolean SwigDirector_OdDbEntity_subHideMeForDragging(OdDbEntity jself) {
    return jself.subHideMeForDragging();
  }

  public static void SwigDirector_OdDbEntity_subGripStatus(OdDbEntity jself, int jarg2) {
    jself.subGripStatus(GripStat.swigToEnum(jarg2));
  }

  public static int SwigDirector_OdDbEntity_subGetOsnapPoints__SWIG_0(OdDbEntity jself, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7) {
    // jarg3 passes through as a plain long and is not converted. The points, matrix and result
    // array are borrowed wrappers over native memory, so points the override appends land in the
    // native caller's array.
    return jself.subGetOsnapPoints(OsnapMode.swigToEnum(jarg2), jarg3, new OdGePoint3d(jarg4, false),
        new OdGePoint3d(jarg5, false), new OdGeMatrix3d(jarg6, false), new OdGePoint3dArray(jarg7, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetOsnapPoints__SWIG_1(OdDbEntity jself, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8) {
    // Same as the overload above, except the extra matrix argument is also a borrowed wrapper.
    return jself.subGetOsnapPoints(OsnapMode.swigToEnum(jarg2), jarg3, new OdGePoint3d(jarg4, false),
        new OdGePoint3d(jarg5, false), new OdGeMatrix3d(jarg6, false), new OdGePoint3dArray(jarg7, false),
        new OdGeMatrix3d(jarg8, false)).swigValue();
  }

  public static boolean SwigDirector_OdDbEntity_subIsContentSnappable(OdDbEntity jself) {
    return jself.subIsContentSnappable();
  }

  public static int SwigDirector_OdDbEntity_subGetGripPoints__SWIG_0(OdDbEntity jself, long jarg2) {
    return jself.subGetGripPoints(new OdGePoint3dArray(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subMoveGripPointsAt__SWIG_0(OdDbEntity jself, long jarg2, long jarg3) {
    return jself.subMoveGripPointsAt(new OdIntArray(jarg2, false), new OdGeVector3d(jarg3, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetGripPoints__SWIG_1(OdDbEntity jself, long jarg2, double jarg3, int jarg4, long jarg5, int jarg6) {
    // jarg3, jarg4 and jarg6 pass through unchanged as plain numbers. Grip data the override adds
    // goes straight into the borrowed native array.
    return jself.subGetGripPoints(new OdDbGripDataPtrArray(jarg2, false), jarg3, jarg4, new OdGeVector3d(jarg5, false), jarg6)
        .swigValue();
  }

  public static int SwigDirector_OdDbEntity_subMoveGripPointsAt__SWIG_1(OdDbEntity jself, long jarg2, long jarg3, int jarg4) {
    return jself.subMoveGripPointsAt(new OdDbVoidPtrArray(jarg2, false), new OdGeVector3d(jarg3, false), jarg4).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetStretchPoints(OdDbEntity jself, long jarg2) {
    return jself.subGetStretchPoints(new OdGePoint3dArray(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subMoveStretchPointsAt(OdDbEntity jself, long jarg2, long jarg3) {
    return jself.subMoveStretchPointsAt(new OdIntArray(jarg2, false), new OdGeVector3d(jarg3, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subIntersectWith__SWIG_0(OdDbEntity jself, long jarg2, int jarg3, long jarg4, long jarg5, long jarg6) {
    // The other entity is created and cast. The intersection points go into the borrowed native
    // array, and jarg5 and jarg6 pass through as plain longs.
    return jself.subIntersectWith((OdDbEntity) Helpers.odrxCreateObjectInternal(jarg2, false), Intersect.swigToEnum(jarg3),
        new OdGePoint3dArray(jarg4, false), jarg5, jarg6).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subIntersectWith__SWIG_1(OdDbEntity jself, long jarg2, int jarg3, long jarg4, long jarg5) {
    return jself.subIntersectWith((OdDbEntity) Helpers.odrxCreateObjectInternal(jarg2, false), Intersect.swigToEnum(jarg3),
        new OdGePoint3dArray(jarg4, false), jarg5).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subIntersectWith__SWIG_2(OdDbEntity jself, long jarg2, int jarg3, long jarg4) {
    return jself.subIntersectWith((OdDbEntity) Helpers.odrxCreateObjectInternal(jarg2, false), Intersect.swigToEnum(jarg3),
        new OdGePoint3dArray(jarg4, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subIntersectWith__SWIG_3(OdDbEntity jself, long jarg2, int jarg3, long jarg4, long jarg5, long jarg6, long jarg7) {
    // The projection plane is borrowed like the point array. The trailing longs pass through as
    // they are.
    return jself.subIntersectWith((OdDbEntity) Helpers.odrxCreateObjectInternal(jarg2, false), Intersect.swigToEnum(jarg3),
        new OdGePlane(jarg4, false), new OdGePoint3dArray(jarg5, false), jarg6, jarg7).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subIntersectWith__SWIG_4(OdDbEntity jself, long jarg2, int jarg3, long jarg4, long jarg5, long jarg6) {
    return jself.subIntersectWith((OdDbEntity) Helpers.odrxCreateObjectInternal(jarg2, false), Intersect.swigToEnum(jarg3),
        new OdGePlane(jarg4, false), new OdGePoint3dArray(jarg5, false), jarg6).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subIntersectWith__SWIG_5(OdDbEntity jself, long jarg2, int jarg3, long jarg4, long jarg5) {
    return jself.subIntersectWith((OdDbEntity) Helpers.odrxCreateObjectInternal(jarg2, false), Intersect.swigToEnum(jarg3),
        new OdGePlane(jarg4, false), new OdGePoint3dArray(jarg5, false)).swigValue();
  }

  public static void SwigDirector_OdDbEntity_subHighlight__SWIG_0(OdDbEntity jself, boolean jarg2, long jarg3, boolean jarg4) {
    // Same zero-to-null rule as setMaterialMapper: a zero subentity path handle reaches
    // subHighlight as null. The plain constructor wrappers elsewhere in this class do no such
    // check.
    jself.subHighlight(jarg2, jarg3 == 0L ? null : new OdDbFullSubentPath(jarg3, false), jarg4);
  }

  public static void SwigDirector_OdDbEntity_subHighlight__SWIG_1(OdDbEntity jself, boolean jarg2, long jarg3) {
    jself.subHighlight(jarg2, jarg3 == 0L ? null : new OdDbFullSubentPath(jarg3, false));
  }

  public static void SwigDirector_OdDbEntity_subHighlight__SWIG_2(OdDbEntity jself, boolean jarg2) {
    jself.subHighlight(jarg2);
  }

  public static void SwigDirector_OdDbEntity_subHighlight__SWIG_3(OdDbEntity jself) {
    jself.subHighlight();
  }

  public static int SwigDirector_OdDbEntity_subVisibility(OdDbEntity jself) {
    return jself.subVisibility().swigValue();
  }

  public static int SwigDirector_OdDbEntity_subSetVisibility__SWIG_0(OdDbEntity jself, int jarg2, boolean jarg3) {
    // Visibility.swigToEnum throws on an unknown int before the override is ever called.
    return jself.subSetVisibility(Visibility.swigToEnum(jarg2), jarg3).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subSetVisibility__SWIG_1(OdDbEntity jself, int jarg2) {
    return jself.subSetVisibility(Visibility.swigToEnum(jarg2)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetGeomExtents(OdDbEntity jself, long jarg2) {
    return jself.subGetGeomExtents(new OdGeExtents3d(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subDeleteSubentPaths(OdDbEntity jself, long jarg2) {
    return jself.subDeleteSubentPaths(new OdDbFullSubentPathArray(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subAddSubentPaths(OdDbEntity jself, long jarg2) {
    return jself.subAddSubentPaths(new OdDbFullSubentPathArray(jarg2, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subMoveGripPointsAtSubentPaths(OdDbEntity jself, long jarg2, long jarg3, long jarg4, long jarg5) {
    // Each array, and the offset vector, wraps native memory without owning it. jarg5 passes
    // through as a long.
    return jself.subMoveGripPointsAtSubentPaths(new OdDbFullSubentPathArray(jarg2, false),
        new OdDbVoidPtrArray(jarg3, false), new OdGeVector3d(jarg4, false), jarg5).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetGripPointsAtSubentPath(OdDbEntity jself, long jarg2, long jarg3, double jarg4, int jarg5, long jarg6, long jarg7) {
    // jarg4, jarg5 and jarg7 pass through unconverted. Grips added for the subentity path go into
    // the caller's array.
    return jself.subGetGripPointsAtSubentPath(new OdDbFullSubentPath(jarg2, false),
        new OdDbGripDataPtrArray(jarg3, false), jarg4, jarg5, new OdGeVector3d(jarg6, false), jarg7).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetSubentPathsAtGsMarker__SWIG_0(OdDbEntity jself, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7) {
    // SubentType is taken from the core package by its full name. The path and id arrays are
    // borrowed outputs that the override fills in place.
    return jself.subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType.swigToEnum(jarg2), jarg3,
        new OdGePoint3d(jarg4, false), new OdGeMatrix3d(jarg5, false), new OdDbFullSubentPathArray(jarg6, false),
        new OdDbObjectIdArray(jarg7, false)).swigValue();
  }

  public static int SwigDirector_OdDbEntity_subGetSubentPathsAtGsMarker__SWIG_1(OdDbEntity jself, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6) {
    return jself.subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType.swigToEnum(jarg2), jarg3,
        new OdGePoint3d(jarg4, false), new OdGeMatrix3d(jarg5, false), new OdDbFullSubentPathArray(jarg6, false))
        .swigValue();
  }
}
