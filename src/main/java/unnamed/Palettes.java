/*
 * Builds a fixed set of styles once, in the static initializer, each one made by it4.a from the
 * shared base kz4.a and five my4 values. Fifteen of them are kept in named fields, arranged as
 * base and "on" pairs followed by outline. Because the fields are static finals, each must be
 * assigned exactly once in this block, and nothing can change them afterwards.
 */
package unnamed;

public abstract class Palettes {
   public static final it4 primary;
   public static final it4 onPrimary;
   public static final it4 secondary;
   public static final it4 onSecondary;
   public static final it4 tertiary;
   public static final it4 onTertiary;
   public static final it4 background;
   public static final it4 onBackground;
   public static final it4 surface;
   public static final it4 onSurface;
   public static final it4 surfaceVariant;
   public static final it4 onSurfaceVariant;
   public static final it4 error;
   public static final it4 onError;
   public static final it4 outline;

   static {
      // Every call passes the same base t, 0L, null and the same final int, so the styles differ
      // only in their five my4 arguments.
      it4 t = kz4.a;
      // Within each group of five, the my4 values go in the order third, fifth, first, fourth,
      // second, here c, e, a, d, b. A new style should keep that pattern to match the others.
      primary = it4.a(t, 0L, my4.c, my4.e, my4.a, my4.d, my4.b, null, 16645977);
      onPrimary = it4.a(t, 0L, my4.h, my4.j, my4.f, my4.i, my4.g, null, 16645977);
      secondary = it4.a(t, 0L, my4.m, my4.o, my4.k, my4.n, my4.l, null, 16645977);
      onSecondary = it4.a(t, 0L, my4.r, my4.t, my4.p, my4.s, my4.q, null, 16645977);
      tertiary = it4.a(t, 0L, my4.w, my4.y, my4.u, my4.x, my4.v, null, 16645977);
      onTertiary = it4.a(t, 0L, my4.B, my4.D, my4.z, my4.C, my4.A, null, 16645977);
      background = it4.a(t, 0L, my4.G, my4.I, my4.E, my4.H, my4.F, null, 16645977);
      onBackground = it4.a(t, 0L, my4.L, my4.N, my4.J, my4.M, my4.K, null, 16645977);
      surface = it4.a(t, 0L, my4.Q, my4.S, my4.O, my4.R, my4.P, null, 16645977);
      onSurface = it4.a(t, 0L, my4.V, my4.X, my4.T, my4.W, my4.U, null, 16645977);
      surfaceVariant = it4.a(t, 0L, my4.a0, my4.c0, my4.Y, my4.b0, my4.Z, null, 16645977);
      onSurfaceVariant = it4.a(t, 0L, my4.f0, my4.h0, my4.d0, my4.g0, my4.e0, null, 16645977);
      error = it4.a(t, 0L, my4.k0, my4.m0, my4.i0, my4.l0, my4.j0, null, 16645977);
      onError = it4.a(t, 0L, my4.p0, my4.r0, my4.n0, my4.q0, my4.o0, null, 16645977);
      // The kept set ends with outline, and each group of five my4 values is used by only one
      // call.
      outline = it4.a(t, 0L, my4.u0, my4.w0, my4.s0, my4.v0, my4.t0, null, 16645977);
      // The remaining styles are built but not kept.
      it4.a(t, 0L, my4.z0, my4.B0, my4.x0, my4.A0, my4.y0, null, 16645977);
      it4.a(t, 0L, my4.E0, my4.G0, my4.C0, my4.F0, my4.D0, null, 16645977);
      it4.a(t, 0L, my4.J0, my4.L0, my4.H0, my4.K0, my4.I0, null, 16645977);
      it4.a(t, 0L, my4.O0, my4.Q0, my4.M0, my4.P0, my4.N0, null, 16645977);
      it4.a(t, 0L, my4.T0, my4.V0, my4.R0, my4.U0, my4.S0, null, 16645977);
      it4.a(t, 0L, my4.Y0, my4.a1, my4.W0, my4.Z0, my4.X0, null, 16645977);
      it4.a(t, 0L, my4.d1, my4.f1, my4.b1, my4.e1, my4.c1, null, 16645977);
      it4.a(t, 0L, my4.i1, my4.k1, my4.g1, my4.j1, my4.h1, null, 16645977);
      it4.a(t, 0L, my4.n1, my4.p1, my4.l1, my4.o1, my4.m1, null, 16645977);
      it4.a(t, 0L, my4.s1, my4.u1, my4.q1, my4.t1, my4.r1, null, 16645977);
      it4.a(t, 0L, my4.x1, my4.z1, my4.v1, my4.y1, my4.w1, null, 16645977);
      it4.a(t, 0L, my4.C1, my4.E1, my4.A1, my4.D1, my4.B1, null, 16645977);
      it4.a(t, 0L, my4.H1, my4.J1, my4.F1, my4.I1, my4.G1, null, 16645977);
      it4.a(t, 0L, my4.M1, my4.O1, my4.K1, my4.N1, my4.L1, null, 16645977);
      it4.a(t, 0L, my4.R1, my4.T1, my4.P1, my4.S1, my4.Q1, null, 16645977);
   }
}
