package ads.resources;

/**
 * Holds one int per dimen name that the ad SDK's R classes read. Every value is a compile-time
 * constant in the dimen range, rising by one along the ASCII order of the names from 2131099648.
 */
public final class DimenIds {

	public static final int tt_video_container_maxheight=2131099648 ;

	public static final int tt_video_container_minheight=2131099649 ;

	public static final int tt_video_cover_padding_horizon=2131099650 ;

	public static final int tt_video_cover_padding_vertical=2131099651 ;
}
