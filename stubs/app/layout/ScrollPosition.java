// Stand-in: compose foundation's remembered scroll-position holder under the invented name app.layout.ScrollPosition; compile-only (scroll internals).
package app.layout;

public class ScrollPosition {
}
