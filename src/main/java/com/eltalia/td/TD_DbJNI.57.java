package com.eltalia.td;
import com.eltalia.core.OdGeCircArc2d;
import com.eltalia.core.OdGeCircArc3d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeLineSeg2d;
import com.eltalia.core.OdGeLineSeg3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;

/**
 * Native entry points for the drawing-database types. Each instance call takes the raw native
 * address in self plus the Java proxy that owns it. While a native method runs, its object
 * arguments stay reachable, so the proxy cannot be collected, and its native object freed, in the
 * middle of the call.
 */
public class TD_DbJNI {

  /**
   * Takes only the raw address and no proxy, so nothing here keeps an owner reachable. Call it
   * once per address, from whoever owns it, and never pass that address to any other entry point
   * afterwards.
   */
  public final static native void delete_OdDbLine(long jarg1);

  /**
   * Takes the source proxy with no separate address, unlike the instance calls. The result is a
   * native address that the caller wraps in a proxy.
   */
  public final static native long OdDbMInsertBlock_cast(long self, OdRxObject src);

  /**
   * Class-level call with no self, so it needs no existing instance.
   */
  public final static native long OdDbMInsertBlock_desc();

  public final static native long OdDbMInsertBlock_isA(long self, OdDbMInsertBlock instance);

  /**
   * The source is passed as an address plus its proxy, like self, so both must refer to the same
   * native object.
   */
  public final static native long OdDbMInsertBlock_queryX(long self, OdDbMInsertBlock instance, long src, OdRxClass type);

  /**
   * Class-level factory. It returns a bare native address, and the caller must wrap it before any
   * instance call can use it.
   */
  public final static native long OdDbMInsertBlock_createObject();

  public final static native int OdDbMInsertBlock_columns(long self, OdDbMInsertBlock instance);

  public final static native void OdDbMInsertBlock_setColumns(long self, OdDbMInsertBlock instance, int count);

  public final static native int OdDbMInsertBlock_rows(long self, OdDbMInsertBlock instance);

  public final static native void OdDbMInsertBlock_setRows(long self, OdDbMInsertBlock instance, int count);

  public final static native double OdDbMInsertBlock_columnSpacing(long self, OdDbMInsertBlock instance);

  public final static native void OdDbMInsertBlock_setColumnSpacing(long self, OdDbMInsertBlock instance, double val);

  public final static native double OdDbMInsertBlock_rowSpacing(long self, OdDbMInsertBlock instance);

  public final static native void OdDbMInsertBlock_setRowSpacing(long self, OdDbMInsertBlock instance, double val);

  /**
   * The read methods return an int status, while the matching write methods return void. A failed
   * write therefore cannot be reported through these calls.
   */
  public final static native int OdDbMInsertBlock_dwgInFields(long self, OdDbMInsertBlock instance, long pFiler, OdDbDwgFiler val);

  public final static native void OdDbMInsertBlock_dwgOutFields(long self, OdDbMInsertBlock instance, long pFiler, OdDbDwgFiler val);

  public final static native int OdDbMInsertBlock_dxfInFields(long self, OdDbMInsertBlock instance, long pFiler, OdDbDxfFiler val);

  public final static native void OdDbMInsertBlock_dxfOutFields(long self, OdDbMInsertBlock instance, long pFiler, OdDbDxfFiler val);

  public final static native int OdDbMInsertBlock_subGetClassID(long self, OdDbMInsertBlock instance, long clsid);

  public final static native int OdDbMInsertBlock_subTransformBy(long self, OdDbMInsertBlock instance, long xform, OdGeMatrix3d val);

  public final static native int OdDbMInsertBlock_explodeToBlock(long self, OdDbMInsertBlock instance, long pBTRecord, OdDbBlockTableRecord val, long idAnonymousBlock, OdDbObjectIdArray val2);

  public final static native int OdDbMInsertBlock_subGetGeomExtents(long self, OdDbMInsertBlock instance, long extents, OdGeExtents3d val);

  public final static native boolean OdDbMInsertBlock_subWorldDraw(long self, OdDbMInsertBlock instance, long pWd, OdGiWorldDraw val);

  public final static native int OdDbMInsertBlock_subExplode(long self, OdDbMInsertBlock instance, long entitySet, OdRxObjectPtrArray val);

  public final static native void delete_OdDbMInsertBlock(long jarg1);

  public final static native long OdDbOleFrame_cast(long self, OdRxObject src);

  public final static native long OdDbOleFrame_desc();

  public final static native long OdDbOleFrame_isA(long self, OdDbOleFrame instance);

  public final static native long OdDbOleFrame_queryX(long self, OdDbOleFrame instance, long src, OdRxClass type);

  public final static native long OdDbOleFrame_createObject();

  public final static native void delete_OdDbOleFrame(long jarg1);

  /**
   * Each corner setter passes the point as an address plus proxy. A mismatched pair would hand
   * native code one object while keeping a different one alive.
   */
  public final static native void OdRectangle3d_upLeft_set(long self, OdRectangle3d instance, long point, OdGePoint3d instance2);

  public final static native long OdRectangle3d_upLeft_get(long self, OdRectangle3d instance);

  public final static native void OdRectangle3d_upRight_set(long self, OdRectangle3d instance, long point, OdGePoint3d instance2);

  public final static native long OdRectangle3d_upRight_get(long self, OdRectangle3d instance);

  public final static native void OdRectangle3d_lowLeft_set(long self, OdRectangle3d instance, long point, OdGePoint3d instance2);

  public final static native long OdRectangle3d_lowLeft_get(long self, OdRectangle3d instance);

  public final static native void OdRectangle3d_lowRight_set(long self, OdRectangle3d instance, long point, OdGePoint3d instance2);

  public final static native long OdRectangle3d_lowRight_get(long self, OdRectangle3d instance);

  public final static native long new_OdRectangle3d();

  public final static native void delete_OdRectangle3d(long jarg1);

  public final static native long OdDbOle2Frame_cast(long self, OdRxObject src);

  public final static native long OdDbOle2Frame_desc();

  public final static native long OdDbOle2Frame_isA(long self, OdDbOle2Frame instance);

  public final static native long OdDbOle2Frame_queryX(long self, OdDbOle2Frame instance, long src, OdRxClass type);

  public final static native long OdDbOle2Frame_createObject();

  public final static native int OdDbOle2Frame_dwgInFields(long self, OdDbOle2Frame instance, long pFiler, OdDbDwgFiler val);

  public final static native void OdDbOle2Frame_dwgOutFields(long self, OdDbOle2Frame instance, long pFiler, OdDbDwgFiler val);

  public final static native int OdDbOle2Frame_dxfInFields(long self, OdDbOle2Frame instance, long pFiler, OdDbDxfFiler val);

  public final static native void OdDbOle2Frame_dxfOutFields(long self, OdDbOle2Frame instance, long pFiler, OdDbDxfFiler val);

  public final static native boolean OdDbOle2Frame_subWorldDraw(long self, OdDbOle2Frame instance, long val, OdGiWorldDraw pWd);

  public final static native void OdDbOle2Frame_subViewportDraw(long self, OdDbOle2Frame instance, long val, OdGiViewportDraw pVd);

  public final static native int OdDbOle2Frame_subTransformBy(long self, OdDbOle2Frame instance, long val, OdGeMatrix3d xform);

  /**
   * The point argument is a slot the native side fills, not an input. Pass an existing point proxy
   * and read it after the call.
   */
  public final static native void OdDbOle2Frame_getLocation(long self, OdDbOle2Frame instance, long point, OdGePoint3d val);

  public final static native void OdDbOle2Frame_position(long self, OdDbOle2Frame instance, long point, OdRectangle3d val);

  public final static native void OdDbOle2Frame_setPosition(long self, OdDbOle2Frame instance, long points, OdRectangle3d val);

  public final static native String OdDbOle2Frame_getUserType(long self, OdDbOle2Frame instance);

  public final static native int OdDbOle2Frame_getType(long self, OdDbOle2Frame instance);

  public final static native String OdDbOle2Frame_getLinkName(long self, OdDbOle2Frame instance);

  public final static native String OdDbOle2Frame_getLinkPath(long self, OdDbOle2Frame instance);

  public final static native int OdDbOle2Frame_outputQuality(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_setOutputQuality(long self, OdDbOle2Frame instance, int val);

  public final static native long OdDbOle2Frame_getCompoundDocumentDataSize(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_getCompoundDocument(long self, OdDbOle2Frame instance, long pStream, OdStreamBuf val);

  public final static native void OdDbOle2Frame_setCompoundDocument(long self, OdDbOle2Frame instance, long docSize, long pDocData, OdStreamBuf pStream);

  public final static native int OdDbOle2Frame_subGetClassID(long self, OdDbOle2Frame instance, long clsid);

  public final static native long OdDbOle2Frame_itemHandler(long self, OdDbOle2Frame instance);

  public final static native long OdDbOle2Frame_getItemHandler(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_subClose(long self, OdDbOle2Frame instance);

  public final static native int OdDbOle2Frame_unhandled_unknown0(long self, OdDbOle2Frame instance);

  public final static native short OdDbOle2Frame_unhandled_unknown1(long self, OdDbOle2Frame instance);

  public final static native short OdDbOle2Frame_unhandled_unknown2(long self, OdDbOle2Frame instance);

  /**
   * The four variants pass three, two, one or none of the values. Any value left out is set by the
   * native side, not here.
   */
  public final static native void OdDbOle2Frame_unhandled_setUnknown__SWIG_0(long self, OdDbOle2Frame instance, int inUnk0, short inUnk1, short inUnk2);

  public final static native void OdDbOle2Frame_unhandled_setUnknown__SWIG_1(long self, OdDbOle2Frame instance, int inUnk0, short inUnk1);

  public final static native void OdDbOle2Frame_unhandled_setUnknown__SWIG_2(long self, OdDbOle2Frame instance, int inUnk0);

  public final static native void OdDbOle2Frame_unhandled_setUnknown__SWIG_3(long self, OdDbOle2Frame instance);

  public final static native int OdDbOle2Frame_unhandled_himetricWidth(long self, OdDbOle2Frame instance);

  public final static native int OdDbOle2Frame_unhandled_himetricHeight(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_unhandled_setHimetricSize(long self, OdDbOle2Frame instance, int inWidthHimetric, int inHeightHimetric);

  /**
   * The second variant leaves out force, so its value comes from the native side.
   */
  public final static native void OdDbOle2Frame_reset__SWIG_0(long self, OdDbOle2Frame instance, boolean force);

  public final static native void OdDbOle2Frame_reset__SWIG_1(long self, OdDbOle2Frame instance);

  public final static native boolean OdDbOle2Frame_autoOutputQuality(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_setAutoOutputQuality(long self, OdDbOle2Frame instance, boolean val);

  public final static native double OdDbOle2Frame_rotation(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_setRotation(long self, OdDbOle2Frame instance, double val);

  public final static native double OdDbOle2Frame_wcsWidth(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_setWcsWidth(long self, OdDbOle2Frame instance, double val);

  public final static native double OdDbOle2Frame_wcsHeight(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_setWcsHeight(long self, OdDbOle2Frame instance, double val);

  public final static native double OdDbOle2Frame_scaleWidth(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_setScaleWidth(long self, OdDbOle2Frame instance, double val);

  public final static native double OdDbOle2Frame_scaleHeight(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_setScaleHeight(long self, OdDbOle2Frame instance, double val);

  public final static native boolean OdDbOle2Frame_lockAspect(long self, OdDbOle2Frame instance);

  public final static native void OdDbOle2Frame_setLockAspect(long self, OdDbOle2Frame instance, boolean set);

  /**
   * The entity address and proxy name the slot that receives the copy. The int result is the
   * status.
   */
  public final static native int OdDbOle2Frame_subGetTransformedCopy(long self, OdDbOle2Frame instance, long val, OdGeMatrix3d mat, long entity, OdDbEntity val2);

  public final static native void OdDbOle2Frame_subSetDatabaseDefaults(long self, OdDbOle2Frame instance, long val, OdDbDatabase database, boolean setAttDef);

  public final static native void delete_OdDbOle2Frame(long jarg1);

  public final static native long OdDbOrdinateDimension_cast(long self, OdRxObject src);

  public final static native long OdDbOrdinateDimension_desc();

  public final static native long OdDbOrdinateDimension_isA(long self, OdDbOrdinateDimension instance);

  public final static native long OdDbOrdinateDimension_queryX(long self, OdDbOrdinateDimension instance, long src, OdRxClass type);

  public final static native long OdDbOrdinateDimension_createObject();

  public final static native boolean OdDbOrdinateDimension_isUsingXAxis(long self, OdDbOrdinateDimension instance);

  public final static native boolean OdDbOrdinateDimension_isUsingYAxis(long self, OdDbOrdinateDimension instance);

  public final static native void OdDbOrdinateDimension_useXAxis(long self, OdDbOrdinateDimension instance);

  public final static native void OdDbOrdinateDimension_useYAxis(long self, OdDbOrdinateDimension instance);

  public final static native long OdDbOrdinateDimension_origin(long self, OdDbOrdinateDimension instance);

  public final static native void OdDbOrdinateDimension_setOrigin(long self, OdDbOrdinateDimension instance, long val, OdGePoint3d Point);

  public final static native long OdDbOrdinateDimension_definingPoint(long self, OdDbOrdinateDimension instance);

  public final static native void OdDbOrdinateDimension_setDefiningPoint(long self, OdDbOrdinateDimension instance, long val, OdGePoint3d Point);

  public final static native long OdDbOrdinateDimension_leaderEndPoint(long self, OdDbOrdinateDimension instance);

  public final static native void OdDbOrdinateDimension_setLeaderEndPoint(long self, OdDbOrdinateDimension instance, long val, OdGePoint3d Point);

  public final static native int OdDbOrdinateDimension_dxfInFields_R12(long self, OdDbOrdinateDimension instance, long pFiler, OdDbDxfFiler val);

  public final static native void OdDbOrdinateDimension_dxfOutFields_R12(long self, OdDbOrdinateDimension instance, long pFiler, OdDbDxfFiler val);

  public final static native int OdDbOrdinateDimension_dwgInFields(long self, OdDbOrdinateDimension instance, long pFiler, OdDbDwgFiler val);

  public final static native void OdDbOrdinateDimension_dwgOutFields(long self, OdDbOrdinateDimension instance, long pFiler, OdDbDwgFiler val);

  public final static native int OdDbOrdinateDimension_dxfInFields(long self, OdDbOrdinateDimension instance, long pFiler, OdDbDxfFiler val);

  public final static native void OdDbOrdinateDimension_dxfOutFields(long self, OdDbOrdinateDimension instance, long pFiler, OdDbDxfFiler val);

  public final static native int OdDbOrdinateDimension_subGetClassID(long self, OdDbOrdinateDimension instance, long clsid);

  public final static native void delete_OdDbOrdinateDimension(long jarg1);

  public final static native long OdDbPolyline_cast(long self, OdRxObject src);

  public final static native long OdDbPolyline_desc();

  public final static native long OdDbPolyline_isA(long self, OdDbPolyline instance);

  public final static native long OdDbPolyline_queryX(long self, OdDbPolyline instance, long src, OdRxClass type);

  public final static native long OdDbPolyline_createObject();

  /**
   * The second variant leaves out setAttDefs. Choose the variant by whether a value is meant to be
   * passed, not by position.
   */
  public final static native int OdDbPolyline_convertFrom__SWIG_0(long self, OdDbPolyline instance, long val, OdDbEntity entity, boolean setAttDefs);

  public final static native int OdDbPolyline_convertFrom__SWIG_1(long self, OdDbPolyline instance, long val, OdDbEntity entity);

  /**
   * The 2d polyline argument is the target being written. The int result reports success or
   * failure.
   */
  public final static native int OdDbPolyline_convertTo__SWIG_0(long self, OdDbPolyline instance, long val, OdDb2dPolyline ret, boolean setAttDefs);

  public final static native int OdDbPolyline_convertTo__SWIG_1(long self, OdDbPolyline instance, long val, OdDb2dPolyline ret);

  /**
   * The variants differ only in the output point type, 2d or 3d. The vertex is selected by the
   * same index in both.
   */
  public final static native void OdDbPolyline_getPointAt__SWIG_0(long self, OdDbPolyline instance, long vertexIndex, long point, OdGePoint2d val);

  public final static native void OdDbPolyline_getPointAt__SWIG_1(long self, OdDbPolyline instance, long vertexIndex, long point, OdGePoint3d val);

  public final static native int OdDbPolyline_segType(long self, OdDbPolyline instance, long segmentIndex);

  /**
   * Segment index, not vertex index. Whether the segment is a line or an arc comes from segType,
   * so call the matching getter.
   */
  public final static native void OdDbPolyline_getLineSegAt__SWIG_0(long self, OdDbPolyline instance, long segmentIndex, long line, OdGeLineSeg2d val);

  public final static native void OdDbPolyline_getLineSegAt__SWIG_1(long self, OdDbPolyline instance, long segmentIndex, long line, OdGeLineSeg3d val);

  public final static native void OdDbPolyline_getArcSegAt__SWIG_0(long self, OdDbPolyline instance, long segmentIndex, long arc, OdGeCircArc2d val);

  public final static native void OdDbPolyline_getArcSegAt__SWIG_1(long self, OdDbPolyline instance, long segmentIndex, long arc, OdGeCircArc3d val);

  /**
   * val is an out-parameter. Java has no by-reference primitives, so the native side writes into
   * element 0, and the array needs at least one element.
   */
  public final static native boolean OdDbPolyline_onSegAt(long self, OdDbPolyline instance, long segmentIndex, long point, OdGePoint2d pnt, double[] val);

  public final static native void OdDbPolyline_setClosed(long self, OdDbPolyline instance, boolean makeClosed);

  public final static native void OdDbPolyline_setPlinegen(long self, OdDbPolyline instance, boolean val);

  public final static native void OdDbPolyline_setElevation(long self, OdDbPolyline instance, double val);

  public final static native void OdDbPolyline_setThickness(long self, OdDbPolyline instance, double val);

  public final static native void OdDbPolyline_setConstantWidth(long self, OdDbPolyline instance, double val);

  public final static native void OdDbPolyline_setNormal(long self, OdDbPolyline instance, long val, OdGeVector3d Vector);

  public final static native boolean OdDbPolyline_isOnlyLines(long self, OdDbPolyline instance);

  public final static native boolean OdDbPolyline_hasPlinegen(long self, OdDbPolyline instance);

  public final static native double OdDbPolyline_elevation(long self, OdDbPolyline instance);

  public final static native double OdDbPolyline_thickness(long self, OdDbPolyline instance);

  public final static native double OdDbPolyline_getConstantWidth(long self, OdDbPolyline instance);

  public final static native long OdDbPolyline_normal(long self, OdDbPolyline instance);

  /**
   * Each later variant drops one more trailing argument, in this order: vertexIdentifier, bulge,
   * endWidth, startWidth. The native side supplies whatever is dropped. The index and point are
   * always passed.
   */
  public final static native void OdDbPolyline_addVertexAt__SWIG_0(long self, OdDbPolyline instance, long vertexIndex, long pt, OdGePoint2d val, double startWidth, double endWidth, double bulge, int vertexIdentifier);

  public final static native void OdDbPolyline_addVertexAt__SWIG_1(long self, OdDbPolyline instance, long vertexIndex, long pt, OdGePoint2d val, double startWidth, double endWidth, double bulge);

  public final static native void OdDbPolyline_addVertexAt__SWIG_2(long self, OdDbPolyline instance, long vertexIndex, long pt, OdGePoint2d val, double startWidth, double endWidth);

  public final static native void OdDbPolyline_addVertexAt__SWIG_3(long self, OdDbPolyline instance, long vertexIndex, long pt, OdGePoint2d val, double startWidth);

  public final static native void OdDbPolyline_addVertexAt__SWIG_4(long self, OdDbPolyline instance, long vertexIndex, long pt, OdGePoint2d val);

  public final static native void OdDbPolyline_removeVertexAt(long self, OdDbPolyline instance, long vertexIndex);

  /**
   * The count comes back as a long. Vertex index arguments are longs too, so counts and indices
   * need no narrowing in Java.
   */
  public final static native long OdDbPolyline_numVerts(long self, OdDbPolyline instance);

  public final static native double OdDbPolyline_getBulgeAt(long self, OdDbPolyline instance, long vertexIndex);

  public final static native int OdDbPolyline_getVertexIdentifierAt(long self, OdDbPolyline instance, long vertexIndex);

  /**
   * Both widths are returned through element 0 of their arrays. Each array needs at least one
   * element and must not be null.
   */
  public final static native void OdDbPolyline_getWidthsAt(long self, OdDbPolyline instance, long vertexIndex, double[] startWidth, double[] endWidth);

  public final static native void OdDbPolyline_setPointAt(long self, OdDbPolyline instance, long vertexIndex, long val, OdGePoint2d val2);

  public final static native void OdDbPolyline_setBulgeAt(long self, OdDbPolyline instance, long vertexIndex, double bulge);

  public final static native void OdDbPolyline_setVertexIdentifierAt(long self, OdDbPolyline instance, long vertexIndex, int id);

  public final static native void OdDbPolyline_setWidthsAt(long self, OdDbPolyline instance, long vertexIndex, double start, double end);

  public final static native void OdDbPolyline_minimizeMemory(long self, OdDbPolyline instance);

  public final static native void OdDbPolyline_maximizeMemory(long self, OdDbPolyline instance);

  /**
   * numVerts is a long to match the vertex count type.
   */
  public final static native void OdDbPolyline_reset(long self, OdDbPolyline instance, boolean hasWidth, long numVerts);

  public final static native boolean OdDbPolyline_hasBulges(long self, OdDbPolyline instance);

  public final static native boolean OdDbPolyline_hasVertexIdentifiers(long self, OdDbPolyline instance);

  public final static native boolean OdDbPolyline_hasWidth(long self, OdDbPolyline instance);

  /**
   * The entity address and proxy name the output slot. The int result is the status.
   */
  public final static native int OdDbPolyline_subGetTransformedCopy(long self, OdDbPolyline instance, long pXform, OdGeMatrix3d mat, long val, OdDbEntity val2);

  public final static native int OdDbPolyline_subTransformBy(long self, OdDbPolyline instance, long pXform, OdGeMatrix3d xform);

  public final static native boolean OdDbPolyline_subWorldDraw(long self, OdDbPolyline instance, long pWd, OdGiWorldDraw val);

  public final static native void OdDbPolyline_subViewportDraw(long self, OdDbPolyline instance, long pVd, OdGiViewportDraw val);

  public final static native int OdDbPolyline_dwgInFields(long self, OdDbPolyline instance, long pFiler, OdDbDwgFiler val);

  public final static native void OdDbPolyline_dwgOutFields(long self, OdDbPolyline instance, long pFiler, OdDbDwgFiler val);

  public final static native int OdDbPolyline_dxfInFields(long self, OdDbPolyline instance, long pFiler, OdDbDxfFiler val);

  public final static native int OdDbPolyline_dxfInFields_R12(long self, OdDbPolyline instance, long pFiler, OdDbDxfFiler pF);

  public final static native void OdDbPolyline_dxfOutFields(long self, OdDbPolyline instance, long pFiler, OdDbDxfFiler val);

  public final static native int OdDbPolyline_subGetClassID(long self, OdDbPolyline instance, long clsid);

  public final static native boolean OdDbPolyline_isPlanar(long self, OdDbPolyline instance);

  /**
   * projection is an out-array that receives one value in element 0. The plane itself is filled
   * through the plane address and proxy.
   */
  public final static native int OdDbPolyline_getPlane(long self, OdDbPolyline instance, long plane, OdGePlane val, int[] projection);

  public final static native boolean OdDbPolyline_isClosed(long self, OdDbPolyline instance);

  public final static native boolean OdDbPolyline_isPeriodic(long self, OdDbPolyline instance);

  /**
   * The parameter comes back in element 0 of param, and the int result is only a status. Read
   * param only after checking it.
   */
  public final static native int OdDbPolyline_getStartParam(long self, OdDbPolyline instance, double[] param);

  /**
   * Same out-array rule as getStartParam.
   */
  public final static native int OdDbPolyline_getEndParam(long self, OdDbPolyline instance, double[] param);

}
