/*
 * Holds the SQL for each schema upgrade, one switch branch per step, and hands every statement in
 * order to the database object passed to b. Migrations.ALL builds one instance per version hop and
 * picks the branch by step. Each branch assumes the tables left by the hops before it: later
 * branches alter the visits table from step 6 and the restaurant table from step 8. Several
 * branches rebuild a table under a temporary _new name, copy its rows, drop the original and
 * rename the copy. Steps 4 and 1 instead drop and recreate tables without keeping their rows.
 */
package app.database;

public final class SchemaMigration extends y2.a_2 {
    // Selects which migration body runs
    public final int step;

    /**
     * Step does not follow the version pair. Migrations.ALL gives hops 1 to 2 through 8 to 9 steps
     * 2 through 9, hop 10 to 11 step 0 and hop 11 to 12 step 1. Hop 9 to 10 gets step 10, which no
     * case matches, so it runs the default branch.
     */
    public SchemaMigration(int startVersion, int endVersion, int step) {
        // The version pair goes to the superclass, and step is read only by the switch in b.
        super(startVersion, endVersion);
        this.step = step;
    }

    /**
     * Within a branch the statement order matters, because later statements read tables or columns
     * that earlier ones create, rename or fill.
     */
    @Override
    public final void b(F2.a_2 database) {
        switch (step) {
            // Hop 10 to 11 rebuilds both favorites tables so each is keyed on the pair of parkId
            // and name. The plain INSERT cannot hit a key clash, because the old tables were keyed
            // on the name alone, so every parkId and name pair is already unique. The rebuilt
            // lastWaitMinutes column has no default, unlike the one step 7 added, so later inserts
            // must supply a value.
            case 0:
                database.x("""
                    CREATE TABLE IF NOT EXISTS `favorite_attractions_new` (
                        `attractionName` TEXT NOT NULL,
                        `position` INTEGER NOT NULL,
                        `notifyBelowMinutes` INTEGER NOT NULL,
                        `parkId` TEXT NOT NULL DEFAULT '',
                        `stableId` TEXT NOT NULL DEFAULT '',
                        `lastWaitMinutes` INTEGER NOT NULL,
                        PRIMARY KEY(`parkId`, `attractionName`)
                    )""");
                // Columns are named on both sides, so the copy matches them by name rather than by
                // their position in the table.
                database.x("""
                    INSERT INTO `favorite_attractions_new`
                        (`attractionName`, `position`, `notifyBelowMinutes`, `parkId`, `stableId`, `lastWaitMinutes`)
                        SELECT `attractionName`, `position`, `notifyBelowMinutes`, `parkId`, `stableId`, `lastWaitMinutes`
                        FROM `favorite_attractions`""");
                // The drop must follow the copy and come before the rename, because the new table
                // can take the old name only once that name is free.
                database.x("DROP TABLE `favorite_attractions`");
                database.x("ALTER TABLE `favorite_attractions_new` RENAME TO `favorite_attractions`");
                // The restaurant table gets the same rebuild; its rows already carry parkId from
                // the default branch.
                database.x("""
                    CREATE TABLE IF NOT EXISTS `favorite_restaurants_new` (
                        `restaurantName` TEXT NOT NULL,
                        `position` INTEGER NOT NULL,
                        `parkId` TEXT NOT NULL DEFAULT '',
                        PRIMARY KEY(`parkId`, `restaurantName`)
                    )""");
                database.x("""
                    INSERT INTO `favorite_restaurants_new`
                        (`restaurantName`, `position`, `parkId`)
                        SELECT `restaurantName`, `position`, `parkId`
                        FROM `favorite_restaurants`""");
                database.x("DROP TABLE `favorite_restaurants`");
                database.x("ALTER TABLE `favorite_restaurants_new` RENAME TO `favorite_restaurants`");
                break;
            // Hop 11 to 12 recreates the attractions table keyed on parkId and id, so its rows are
            // not carried over; the favorites tables are left as they are.
            case 1:
                // Dropping first makes the following CREATE IF NOT EXISTS build the new shape
                // rather than keep the old table.
                database.x("DROP TABLE IF EXISTS `attractions`");
                database.x("""
                    CREATE TABLE IF NOT EXISTS `attractions` (
                        `id` TEXT NOT NULL,
                        `name` TEXT NOT NULL,
                        `waitMinutes` INTEGER NOT NULL,
                        `isOpen` INTEGER NOT NULL,
                        `isTemporarilyClosed` INTEGER NOT NULL DEFAULT 0,
                        `lastUpdated` TEXT NOT NULL,
                        `stableId` TEXT NOT NULL DEFAULT '',
                        `parkId` TEXT NOT NULL DEFAULT '',
                        PRIMARY KEY(`parkId`, `id`)
                    )""");
                break;
            // Hop 1 to 2 creates the first favorites table, keyed on an integer attraction id,
            // with notifyBelowMinutes defaulting to 15.
            case 2:
                database.x("""
                    CREATE TABLE IF NOT EXISTS `favorite_attractions` (
                        `attractionId` INTEGER NOT NULL,
                        `position` INTEGER NOT NULL,
                        `notifyBelowMinutes` INTEGER NOT NULL DEFAULT 15,
                        PRIMARY KEY(`attractionId`)
                    )""");
                break;
            // Hop 2 to 3: existing attraction rows get 0 in the new column.
            case 3:
                database.x("ALTER TABLE attractions ADD COLUMN isTemporarilyClosed INTEGER NOT NULL DEFAULT 0");
                break;
            // Hop 3 to 4 drops both tables and recreates them with text ids, so existing
            // attractions and favorites are discarded rather than converted.
            case 4:
                database.x("DROP TABLE IF EXISTS `attractions`");
                database.x("DROP TABLE IF EXISTS `favorite_attractions`");
                database.x("""
                    CREATE TABLE IF NOT EXISTS `attractions` (
                        `id` TEXT NOT NULL,
                        `name` TEXT NOT NULL,
                        `waitMinutes` INTEGER NOT NULL,
                        `isOpen` INTEGER NOT NULL,
                        `isTemporarilyClosed` INTEGER NOT NULL DEFAULT 0,
                        `lastUpdated` TEXT NOT NULL,
                        PRIMARY KEY(`id`)
                    )""");
                database.x("""
                    CREATE TABLE IF NOT EXISTS `favorite_attractions` (
                        `attractionId` TEXT NOT NULL,
                        `position` INTEGER NOT NULL,
                        `notifyBelowMinutes` INTEGER NOT NULL DEFAULT 15,
                        PRIMARY KEY(`attractionId`)
                    )""");
                break;
            // Hop 4 to 5 rekeys favorites from attraction id to attraction name. The inner join
            // leaves out any favorite whose id has no attractions row. Rows are inserted by
            // ascending position, and INSERT OR IGNORE skips later name clashes: if favorites at
            // positions 1 and 4 resolve to the same name, only the position 1 row is kept.
            // Positions keep their old values, so gaps can appear.
            case 5:
                database.x("""
                    CREATE TABLE IF NOT EXISTS `favorite_attractions_new` (
                        `attractionName` TEXT NOT NULL,
                        `position` INTEGER NOT NULL,
                        `notifyBelowMinutes` INTEGER NOT NULL DEFAULT 15,
                        PRIMARY KEY(`attractionName`)
                    )""");
                database.x("""
                    INSERT OR IGNORE INTO `favorite_attractions_new` (attractionName, position, notifyBelowMinutes)
                    SELECT a.name, f.position, f.notifyBelowMinutes
                    FROM `favorite_attractions` f
                    JOIN `attractions` a ON a.id = f.attractionId
                    ORDER BY f.position ASC""");
                database.x("DROP TABLE `favorite_attractions`");
                database.x("ALTER TABLE `favorite_attractions_new` RENAME TO `favorite_attractions`");
                break;
            // Hop 5 to 6 creates the visits log, one row per attraction name and timestamp; step 9
            // later adds park and stable id columns to it.
            case 6:
                database.x("""
                    CREATE TABLE IF NOT EXISTS `attraction_visits` (
                        `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                        `attractionName` TEXT NOT NULL,
                        `timestampMillis` INTEGER NOT NULL
                    )""");
                break;
            // Hop 6 to 7: existing favorites get 2147483647, which is Integer.MAX_VALUE, as their
            // lastWaitMinutes.
            case 7:
                database.x("ALTER TABLE favorite_attractions ADD COLUMN lastWaitMinutes INTEGER NOT NULL DEFAULT 2147483647");
                break;
            // Hop 7 to 8 creates restaurant favorites keyed by name only; the default branch adds
            // parkId and step 0 widens the key.
            case 8:
                database.x("""
                    CREATE TABLE IF NOT EXISTS `favorite_restaurants` (
                        `restaurantName` TEXT NOT NULL,
                        `position` INTEGER NOT NULL,
                        PRIMARY KEY(`restaurantName`)
                    )""");
                break;
            // Hop 8 to 9: every ALTER runs before the UPDATEs below, because those UPDATEs write
            // the new stableId and parkId columns.
            case 9:
                // Add meta identifiers for attractions
                database.x("ALTER TABLE `attractions` ADD COLUMN `stableId` TEXT NOT NULL DEFAULT ''");

                // Add park scopes
                database.x("ALTER TABLE `favorite_attractions` ADD COLUMN `parkId` TEXT NOT NULL DEFAULT ''");

                // Add meta identifiers for favorites and park scope for visits
                database.x("ALTER TABLE `favorite_attractions` ADD COLUMN `stableId` TEXT NOT NULL DEFAULT ''");
                // This ALTER relies on attraction_visits having been created by step 6.
                database.x("ALTER TABLE `attraction_visits` ADD COLUMN `parkId` TEXT NOT NULL DEFAULT ''");

                // Add meta identifiers for visits
                database.x("ALTER TABLE `attraction_visits` ADD COLUMN `stableId` TEXT NOT NULL DEFAULT ''");

                // Map apiName -> stableId to migrate existing favorites, and visits
                database.x("CREATE TEMP TABLE `_stable_map` (`apiName` TEXT PRIMARY KEY, `stableId` TEXT NOT NULL)");
                // The apiName primary key rejects a repeated name, and each apostrophe is doubled
                // to escape it inside the SQL literal. In the UPDATEs below, the unqualified
                // attractionName refers to the row being updated, since _stable_map has no such
                // column. A favorite named DinoSplash gets stableId attr_168023332 and parkId
                // plopsaland, while a name missing from this list gets an empty string for both.
                // The temporary map is dropped once both UPDATEs have run.
                database.x("""
                    INSERT INTO `_stable_map` (`apiName`, `stableId`) VALUES
                    ('#LikeMe Coaster', 'attr_11425790803'),
                    ('K3 Roller Skater', 'attr_12351838505'),
                    ('The Dancing Fountains', 'attr_168021863'),
                    ('The Ducks', 'attr_168022330'),
                    ('DinoSplash', 'attr_168023332'),
                    ('Mega Mindy Jet-ski', 'attr_168023334'),
                    ('The Frogs', 'attr_168023335'),
                    ('Plop''s Woods', 'attr_168025083'),
                    ('Anubis The Ride', 'attr_168036447'),
                    ('The Flying Bikes', 'attr_168042511'),
                    ('Balloon Race', 'attr_168042534'),
                    ('The Flowery Merry-go-Round', 'attr_168042540'),
                    ('Wienerwalz', 'attr_168042547'),
                    ('The Tractors', 'attr_168042573'),
                    ('Storm At Sea', 'attr_168042575'),
                    ('The Bumper Cars', 'attr_168061043'),
                    ('The Pirate Ship', 'attr_168061044'),
                    ('Nachtwacht-Flyer', 'attr_168061047'),
                    ('Safari', 'attr_168061050'),
                    ('SuperSplash', 'attr_168061055'),
                    ('The Rabbits', 'attr_168066972'),
                    ('The Water Lilies', 'attr_168339787'),
                    ('The Swinging Tree', 'attr_233432533'),
                    ('The Ball Bath', 'attr_233432552'),
                    ('The Climbing Tree', 'attr_233432576'),
                    ('Willy''s Playground', 'attr_233432636'),
                    ('The Falling Tower', 'attr_233432751'),
                    ('The Chute', 'attr_233432771'),
                    ('The Spider''s Web', 'attr_233432811'),
                    ('The Big Wave', 'attr_406644294'),
                    ('Wickie The Battle', 'attr_406644308'),
                    ('Vic''s Whirlwind', 'attr_13275471426'),
                    ('The Coffee Cups', 'attr_546196579'),
                    ('The Pedal Boats', 'attr_546197446'),
                    ('The Animal Carousel', 'attr_546198827'),
                    ('Tik Tak', 'attr_555849361'),
                    ('The Ride to Happiness by Tomorrowland', 'attr_977150638'),
                    ('Merry-go-Round', 'attr_1258988173'),
                    ('Heidi The Ride', 'attr_1303162771'),
                    ('Bumba''s World Trip', 'attr_11697061276'),
                    ('The Crazy Bus', 'attr_11697061272'),
                    ('Bumballoon', 'attr_11697061273'),
                    ('Tumbi''s Ball Pool', 'attr_11697061274'),
                    ('Poppa''s Climbing Tower', 'attr_11697061275'),
                    ('The Traffic Park', 'attr_16422'),
                    ('Big''s Garden', 'attr_168339788'),
                    ('Bumba''s Playground', 'attr_168061049'),
                    ('Plop''s Garden', 'attr_168096488'),
                    ('The Big & Betsy Farm', 'attr_168042512'),
                    ('The Animal Farm', 'attr_168339782'),
                    ('The Raft', 'attr_168023560'),
                    ('The Suspension Bridge', 'attr_168042537'),
                    ('The Bucket', 'attr_168096488_2'),
                    ('Draconis', 'attr_11836440')""");

                // Assign stable identifiers and park to existing attraction favorites
                database.x("""
                    UPDATE `favorite_attractions` SET
                        `stableId` = COALESCE((SELECT m.`stableId` FROM `_stable_map` m WHERE m.`apiName` = `attractionName`), ''),
                        `parkId` = CASE WHEN (SELECT m.`stableId` FROM `_stable_map` m WHERE m.`apiName` = `attractionName`) IS NOT NULL THEN 'plopsaland' ELSE '' END""");

                // Assign stable identifiers and park to existing attraction visits
                database.x("""
                    UPDATE `attraction_visits` SET
                        `stableId` = COALESCE((SELECT m.`stableId` FROM `_stable_map` m WHERE m.`apiName` = `attractionName`), ''),
                        `parkId` = CASE WHEN (SELECT m.`stableId` FROM `_stable_map` m WHERE m.`apiName` = `attractionName`) IS NOT NULL THEN 'plopsaland' ELSE '' END""");

                // Drop the temporary table
                database.x("DROP TABLE `_stable_map`");
                break;
            // Hop 9 to 10, reached through step 10. It also sets parkId to plopsaland on favorites
            // and visits that step 9 left empty because their name was not in the map, so every
            // existing row ends up scoped to that park, while their stableId stays empty.
            default:
                // Add parkId column to favorite_restaurants (default '' for UPDATE, then set to plopsaland)
                database.x("ALTER TABLE `favorite_restaurants` ADD COLUMN `parkId` TEXT NOT NULL DEFAULT ''");

                // Existing restaurant favorites must belong to Plopsaland
                database.x("UPDATE `favorite_restaurants` SET `parkId` = 'plopsaland' WHERE `parkId` = '' OR `parkId` IS NULL");

                // Ensure attraction_visits.parkId is set for existing rows
                database.x("UPDATE `attraction_visits` SET `parkId` = 'plopsaland' WHERE `parkId` = '' OR `parkId` IS NULL");

                // Ensure favorite_attractions.parkId is set for existing rows
                database.x("UPDATE `favorite_attractions` SET `parkId` = 'plopsaland' WHERE `parkId` = '' OR `parkId` IS NULL");
                break;
        }
    }
}
