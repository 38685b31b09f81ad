package kd.hr.hspm.common.constants.mobile.dto;

/**
 * One part of a mobile card (title, bracket, tag or content) in CardDrawDTO.
 */
@Deprecated
public class FieldDTO {

}
