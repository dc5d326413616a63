package app.home;

import android.os.Parcel;

import java.util.Locale;

/**
 * Behaviour is chosen by kind. The argument is cast to a different type per kind, so a caller
 * passing the wrong type gets a ClassCastException.
 */
public final class CallbackDispatcher implements U1.c_2 {
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        H1.o_2 unit = H1.o_2.a;
        switch (this.kind) {
            case 0:
                AppEntry it = (AppEntry) obj;
                V1.j_2.e(it, "it");
                return it.id;
            case 1:
                F0.j_2 semantics = (F0.j_2) obj;
                V1.j_2.e(semantics, "$this$semantics");
                b2.d_2[] keys = F0.t_2.a;
                F0.v_2 property = F0.r_2.j;
                b2.d_2 key = F0.t_2.a[3];
                property.a(semantics, new F0.e_2());
                return unit;
            case 2:
                F0.j_2 semantics2 = (F0.j_2) obj;
                V1.j_2.e(semantics2, "$this$semantics");
                b2.d_2[] keys2 = F0.u_2.a;
                F0.v_2 property2 = F0.s_2.a;
                b2.d_2 key2 = F0.u_2.a[0];
                property2.a(semantics2, Boolean.TRUE);
                return unit;
            case 3:
                Parcel trySend = (Parcel) obj;
                V1.j_2.e(trySend, "$this$send");
                // Kinds 3, 4 and 6 to 10 each write a single int 0 to the parcel. Kind 5 writes
                // nothing.
                trySend.writeInt(0);
                return unit;
            case 4:
                Parcel trySend2 = (Parcel) obj;
                V1.j_2.e(trySend2, "$this$send");
                trySend2.writeInt(0);
                return unit;
            case 5:
                V1.j_2.e((Parcel) obj, "<this>");
                return unit;
            case 6:
                Parcel trySend3 = (Parcel) obj;
                V1.j_2.e(trySend3, "$this$send");
                trySend3.writeInt(0);
                return unit;
            case 7:
                Parcel trySend4 = (Parcel) obj;
                V1.j_2.e(trySend4, "$this$send");
                trySend4.writeInt(0);
                return unit;
            case 8:
                Parcel trySend5 = (Parcel) obj;
                V1.j_2.e(trySend5, "$this$send");
                trySend5.writeInt(0);
                return unit;
            case 9:
                Parcel trySend6 = (Parcel) obj;
                V1.j_2.e(trySend6, "$this$send");
                trySend6.writeInt(0);
                return unit;
            case 10:
                Parcel trySend7 = (Parcel) obj;
                V1.j_2.e(trySend7, "$this$send");
                trySend7.writeInt(0);
                return unit;
            case 11:
                String it2 = (String) obj;
                V1.j_2.e(it2, "it");
                return it2;
            case 12:
                h0.E_2 graphicsLayer = (h0.E_2) obj;
                V1.j_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.e(1);
                return unit;
            case 13:
                U0.l_2 size = (U0.l_2) obj;
                LauncherHost host = LauncherHost.INSTANCE;
                // packed holds two ints, one in the high 32 bits and one in the low 32 bits. Each
                // int is widened to float before its bits are taken, so 1080 and 2400 become
                // 0x44870000 and 0x45160000. The mask on the low half stops sign extension from
                // overwriting the high half.
                long packed = size.a;
                // Store width and height as the raw bits of two floats in one long
                LauncherHost.windowSize = (((long) Float.floatToRawIntBits((int) (packed >> 32))) << 32) | (Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L);
                return unit;
            case 14:
                AppEntry it3 = (AppEntry) obj;
                V1.j_2.e(it3, "it");
                return it3.id;
            case 15:
                ((Long) obj).getClass();
                return unit;
            case 16:
                F0.j_2 semantics3 = (F0.j_2) obj;
                V1.j_2.e(semantics3, "$this$semantics");
                b2.d_2[] keys3 = F0.t_2.a;
                F0.v_2 property3 = F0.r_2.b;
                b2.d_2 key3 = F0.t_2.a[0];
                property3.a(semantics3, "No room here");
                return unit;
            case 17:
                int intValue = ((Integer) obj).intValue();
                return new c2.n_2(I1.n_2.g0(i1.i_2.Z(0, 24)), new PageIndexMapper(intValue, 1));
            case 18:
                int intValue2 = ((Integer) obj).intValue();
                return new c2.n_2(I1.n_2.g0(i1.i_2.Z(0, 24)), new PageIndexMapper(intValue2, 0));
            case 19:
                h0.E_2 graphicsLayer2 = (h0.E_2) obj;
                V1.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.e(1);
                return unit;
            case 20:
                AppEntry it4 = (AppEntry) obj;
                V1.j_2.e(it4, "it");
                return it4.id;
            case 21:
                F0.j_2 semantics4 = (F0.j_2) obj;
                V1.j_2.e(semantics4, "$this$semantics");
                F0.t_2.e(semantics4, "Continue widget setup");
                return unit;
            case 22:
                F0.j_2 semantics5 = (F0.j_2) obj;
                V1.j_2.e(semantics5, "$this$semantics");
                F0.t_2.e(semantics5, "Cancel widget setup");
                return unit;
            case 23:
                V1.j_2.e((F0.j_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 24:
                f0.m_2 focusProperties = (f0.m_2) obj;
                V1.j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.b(false);
                return unit;
            case 25:
                WidgetEntry it5 = (WidgetEntry) obj;
                V1.j_2.e(it5, "it");
                String lowerCase = it5.appLabel.toLowerCase(Locale.ROOT);
                V1.j_2.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 26:
                WidgetEntry it6 = (WidgetEntry) obj;
                V1.j_2.e(it6, "it");
                String lowerCase2 = it6.label.toLowerCase(Locale.ROOT);
                V1.j_2.d(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
            case 27:
                H1.h_2 it7 = (H1.h_2) obj;
                V1.j_2.e(it7, "it");
                // Keys for built-in entries carry this prefix, while provider entries in case 28
                // use the flattened component name.
                return "builtin-" + it7.d;
            case 28:
                WidgetEntry it8 = (WidgetEntry) obj;
                V1.j_2.e(it8, "it");
                String flattenToString = it8.info.provider.flattenToString();
                V1.j_2.d(flattenToString, "flattenToString(...)");
                return flattenToString;
            default:
                V1.j_2.e(obj, "it");
                Y1.e_2.d.getClass();
                // Random id at or above 65536
                return Y1.e_2.e.a().nextInt(2147418112) + 65536;
        }
    }
}
