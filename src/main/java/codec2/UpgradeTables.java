package codec2;

/**
 * The upgrade records read last.
 */
public final class UpgradeTables {
    /**
     * Replaced as a whole by each UpgradeRecord.read given a non-null stream.
     */
    public static UpgradeRecord[] records;
}
