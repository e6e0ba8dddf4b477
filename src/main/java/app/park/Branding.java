package app.park;

import java.util.Objects;

/** park.json "branding": the park's logo (an asset path or URL), absent when the park has none. */
public final class Branding {
    public final String logo;

    public Branding(String logo) {
        this.logo = logo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Branding && Objects.equals(logo, ((Branding) o).logo);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(logo);
    }

    @Override
    public String toString() {
        return "Branding(logo=" + logo + ')';
    }
}
