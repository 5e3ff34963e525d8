package ads.resources;

/**
 * Holds one int per anim name that the ad SDK's R classes read. Every value is a compile-time
 * constant in the anim range, rising by one along the ASCII order of the names from 2130771968.
 */
public final class AnimIds {

	public static final int tt_dislike_animation_dismiss=2130771968 ;

	public static final int tt_dislike_animation_show=2130771969 ;
}
