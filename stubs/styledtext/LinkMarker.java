// Stand-in: androidx.compose.ui.text.LinkAnnotation under the invented name styledtext.LinkMarker (styles() = its TextLinkStyles);
// compile-only.
package styledtext;

public class LinkMarker {
    private final LinkStyles styles;

    public LinkMarker(LinkStyles styles) { this.styles = styles; }

    public LinkStyles styles() { return styles; }
}
