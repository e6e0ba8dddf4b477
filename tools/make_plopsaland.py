#!/usr/bin/env python3
"""Builds src/main/assets/parks/plopsaland.zip: the bundled park in its plainest form
(parks/plopsaland/park.json, attractions.geojson, poi.geojson, park_graph.json,
demo_wait_profiles.json). Attraction apiNames and stableIds are those of the app's own
8->9 database migration map. Deterministic output (fixed entry dates, sorted keys)."""
import json, math, sys, zipfile

PARK = "plopsaland"
OUT = sys.argv[1] if len(sys.argv) > 1 else "src/main/assets/parks/plopsaland.zip"

# id, stableId, name (nl), nameFr, apiName (en), nameDe, categories, heights, (lat, lng)
ATTRACTIONS = [
    ("anubis", "attr_168036447", "Anubis The Ride", "Anubis The Ride", "Anubis The Ride", "Anubis The Ride",
     ["thrill"], {"minHeightCm": 120}, (51.0818, 2.5968)),
    ("supersplash", "attr_168061055", "SuperSplash", "SuperSplash", "SuperSplash", "SuperSplash",
     ["water", "thrill"], {"minHeightCm": 120, "minHeightAloneCm": 140}, (51.0826, 2.5985)),
    ("heidi", "attr_1303162771", "Heidi The Ride", "Heidi The Ride", "Heidi The Ride", "Heidi The Ride",
     ["family"], {"minHeightCm": 100}, (51.0812, 2.6002)),
    ("piratenboot", "attr_168061044", "De Piratenboot", "Le Bateau Pirate", "The Pirate Ship", "Das Piratenschiff",
     ["family"], {"minHeightCm": 110}, (51.0800, 2.5990)),
    ("dinosplash", "attr_168023332", "DinoSplash", "DinoSplash", "DinoSplash", "DinoSplash",
     ["water", "family"], {"minHeightCm": 90}, (51.0795, 2.5975)),
    ("eendjes", "attr_168022330", "De Eendjes", "Les Canards", "The Ducks", "Die Enten",
     ["kids"], {"maxHeightCm": 130}, (51.0804, 2.5958)),
    ("k3-roller-skater", "attr_12351838505", "K3 Roller Skater", "K3 Roller Skater", "K3 Roller Skater", "K3 Roller Skater",
     ["kids", "family"], {"minHeightCm": 100}, (51.0815, 2.5950)),
]
POIS = [
    ("entree", "Entrée", "entree", None, (51.0790, 2.5950)),
    ("restaurant-plopsa", "Restaurant Plopsa", "restaurant", "11:00-18:00", (51.0808, 2.5978)),
    ("frituur", "Frituur", "snack", "11:00-19:00", (51.0820, 2.5990)),
    ("toilettes-centre", "Toilettes", "toilettes", None, (51.0806, 2.5983)),
    ("premiers-secours", "Premiers secours", "premiers_secours", "10:00-19:00", (51.0792, 2.5962)),
]
# path junctions (unnamed graph nodes)
JUNCTIONS = {"j-entrance": (51.0791, 2.5953), "j-centre": (51.0807, 2.5978), "j-north": (51.0817, 2.5979)}
EDGES = [("j-entrance", "j-centre"), ("j-centre", "j-north"),
         ("j-entrance", "attr_168023332"), ("j-entrance", "attr_168022330"),
         ("attr_168022330", "attr_12351838505"), ("j-centre", "attr_168061044"),
         ("j-centre", "attr_1303162771"), ("j-north", "attr_168036447"),
         ("j-north", "attr_168061055"), ("attr_168036447", "attr_12351838505")]


def haversine(a, b):
    (la1, lo1), (la2, lo2) = a, b
    p = math.sin(math.radians(la2 - la1) / 2) ** 2 + math.cos(math.radians(la1)) * math.cos(math.radians(la2)) * math.sin(math.radians(lo2 - lo1) / 2) ** 2
    return round(6371000.0 * 2 * math.atan2(math.sqrt(p), math.sqrt(1 - p)), 1)


def point(lat_lng, props):
    lat, lng = lat_lng
    return {"type": "Feature", "geometry": {"type": "Point", "coordinates": [lng, lat]}, "properties": props}


park = {
    "id": PARK, "name": "Plopsaland De Panne",
    "sources": {"themeParksWikiParkId": "plopsalanddepanne"},
    "defaultLanguage": "nl",
    "geo": {"entrance": {"lat": 51.0790, "lng": 2.5950}, "center": {"lat": 51.0808, "lng": 2.5978},
            "bounds": {"sw": {"lat": 51.0760, "lng": 2.5900}, "ne": {"lat": 51.0860, "lng": 2.6060}}},
    "branding": {},
    "supplementedAttractions": [],
}
attractions = {"type": "FeatureCollection", "features": [
    point(pos, dict({"id": i, "stableId": sid, "name": nl, "nameFr": fr, "apiName": en, "nameDe": de, "categories": cats}, **h))
    for i, sid, nl, fr, en, de, cats, h, pos in ATTRACTIONS]}
pois = {"type": "FeatureCollection", "features": [
    point(pos, {k: v for k, v in {"id": i, "name": n, "category": c, "hours": hrs}.items() if v is not None})
    for i, n, c, hrs, pos in POIS]}
where = dict(JUNCTIONS, **{sid: pos for _, sid, *_rest, pos in ATTRACTIONS})
names = {sid: nl for _, sid, nl, *_rest in ATTRACTIONS}
graph = {"nodes": [dict({"id": n, "lat": p[0], "lng": p[1]}, **({"name": names[n]} if n in names else {})) for n, p in where.items()],
         "edges": [{"from": a, "to": b, "distance": haversine(where[a], where[b])} for a, b in EDGES]}
profiles = {"generatedFrom": ["hand-written sample profiles"], "profiles": {
    en: {"openStart": 10, "openEnd": 18, "hourly": {str(h): w for h, w in zip(range(10, 18), [5 + k * (i + 2) % 40 for k in range(8)])}}
    for i, (_, _, _, _, en, *_rest) in enumerate(ATTRACTIONS)}}

files = {"park.json": park, "attractions.geojson": attractions, "poi.geojson": pois,
         "park_graph.json": graph, "demo_wait_profiles.json": profiles}
with zipfile.ZipFile(OUT, "w", zipfile.ZIP_DEFLATED) as z:
    for name, doc in files.items():
        info = zipfile.ZipInfo(f"parks/{PARK}/{name}", date_time=(2024, 1, 1, 0, 0, 0))
        info.compress_type = zipfile.ZIP_DEFLATED
        z.writestr(info, json.dumps(doc, ensure_ascii=False, indent=1, sort_keys=True) + "\n")
print("wrote", OUT)
