/*
 * Exposes the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package francais.facile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="francais.facile.permission.C2D_MESSAGE";
    }
}
