// Stand-in for the app's backend (replacement API server): the assets host, gallery.json and placeholder PNG images.
package apiserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/** The gallery the app picks avatars and family pictures from; each image is one solid colour. */
final class Assets {
    private static final List<String> AVATAR_CN = paths("/avatar/cn/", "01.koi-girl", "02.ink-swordsman", "03.tang-dynasty-cat",
            "04.bamboo-monk", "05.pipa-fairy", "07.lotus-child", "08.peking-opera-boy", "09.blue-porcelain-girl",
            "10.paper-fan-scholar", "11.dad-qilin", "12.punk-lion-dance", "13.baby-dragon-pearl", "14.tumbler-crane",
            "15.moon-rabbit", "16.fortune-taotie", "17.phoenix-chick", "18.kungfu-panda", "19.xuanwu-turtle",
            "20.nian-beast-baby", "21.winter-plum", "22.lantern-festival", "23.spring-kite");
    private static final List<String> AVATAR_US = paths("/avatar/us/", "01.cute-girl", "02.adorable-puppy", "03.cool-guy",
            "04.astronaut-cat", "05.little-monster", "06.professional-person", "07.geometric-girl", "08.thinking-guy",
            "09.japanese-style", "10.abstract-avatar", "11.forest-girl", "12.city-boy", "13.cyberpunk-girl");
    private static final List<String> FAMILY = paths("/family/", "01.Annual_Review", "02.Annual_Recall", "03.Monthly_Lifestyle",
            "04.Weekly_WeekendMorning", "05.Weekly_NightReturn", "06.LongTrip_Departure", "07.ShortTrip_Picnic",
            "08.Seaside_Walking", "09.City_Landmark", "10.Mountain_Camping", "11.Moving_NewLife", "12.Home_Upgrade",
            "13.Parenting_LateNight", "14.Health_Running", "15.Holiday_Christmas", "16.Finance_Goal",
            "17.Shopping_Supermarket", "18.Unexpected_RainWalk", "19.Dining_SharedMeal", "20.Future_Hope");
    private static final List<String> SIGHTS = paths("/sights/", "01.Autumn_ParkPicnic", "02.Rainy_CafeWindow",
            "03.Busy_FamilyKitchen", "04.City_RooftopParty", "05.Desert_Bonfire", "06.Coastal_RoadTrip");
    private static final Set<String> ALL = new LinkedHashSet<>();
    private static final Map<String, byte[]> CACHE = new ConcurrentHashMap<>();

    static {
        ALL.addAll(AVATAR_CN);
        ALL.addAll(AVATAR_US);
        ALL.addAll(FAMILY);
        ALL.addAll(SIGHTS);
    }

    private Assets() {
    }

    private static List<String> paths(String dir, String... names) {
        List<String> list = new ArrayList<>();
        for (String n : names) list.add(dir + n + ".png");
        return List.copyOf(list);
    }

    static Map<String, Object> gallery() {
        return Store.obj("avatar", Store.obj("cn", AVATAR_CN, "us", AVATAR_US), "family", FAMILY, "sights", SIGHTS);
    }

    /** The PNG for a gallery path, or null when the gallery has no such image. */
    static byte[] image(String path) {
        if (!ALL.contains(path)) return null;
        return CACHE.computeIfAbsent(path, p -> {
            // A steady, well saturated colour per path.
            return png(128, 128, hsv((p.hashCode() & 0x7fffffff) % 360, 0.45, 0.85));
        });
    }

    /** 0xRRGGBB for a hue in degrees, saturation and value in 0..1. */
    static int hsv(int hue, double s, double v) {
        double c = v * s, x = c * (1 - Math.abs(hue / 60.0 % 2 - 1)), m = v - c;
        double[] rgb = switch (hue / 60) {
            case 0 -> new double[]{c, x, 0};
            case 1 -> new double[]{x, c, 0};
            case 2 -> new double[]{0, c, x};
            case 3 -> new double[]{0, x, c};
            case 4 -> new double[]{x, 0, c};
            default -> new double[]{c, 0, x};
        };
        int r = (int) Math.round((rgb[0] + m) * 255), g = (int) Math.round((rgb[1] + m) * 255), b = (int) Math.round((rgb[2] + m) * 255);
        return r << 16 | g << 8 | b;
    }

    /** A solid-colour 8-bit RGB PNG, written by hand. */
    static byte[] png(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                byte[] row = new byte[1 + 3 * w]; // filter byte 0, then RGB triples
                for (int x = 0; x < w; x++) {
                    row[1 + 3 * x] = (byte) (rgb >> 16);
                    row[2 + 3 * x] = (byte) (rgb >> 8);
                    row[3 + 3 * x] = (byte) rgb;
                }
                for (int y = 0; y < h; y++) z.write(row);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(out);
            d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream hd = new DataOutputStream(ihdr);
            hd.writeInt(w);
            hd.writeInt(h);
            hd.write(new byte[]{8, 2, 0, 0, 0}); // bit depth 8, colour type RGB, deflate, no filter, no interlace
            chunk(d, "IHDR", ihdr.toByteArray());
            chunk(d, "IDAT", raw.toByteArray());
            chunk(d, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }
}
