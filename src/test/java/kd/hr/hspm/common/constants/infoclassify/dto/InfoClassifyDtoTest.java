/*
 * Checks two DTOs built from a person id and an optional main file. PersonModelDto reads the
 * employee, company-employee and department-employee ids from the file's references.
 * HpfsChgexternalrecordQueueDto fills a request through fluent setters and addDataRow calls, and
 * request() serializes it to JSON. The JSON is parsed back with Jackson and each field is checked,
 * including how data rows of one entity are merged and how each row builder sets the change mode
 * and the id and version fields.
 */
package kd.hr.hspm.common.constants.infoclassify.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DataEntityType;
import kd.hr.hspm.common.constants.TestEntities;

class InfoClassifyDtoTest {

    /**
     * Builds a main file whose three reference fields each point at an hrpi_employee object with
     * ids 11, 12 and 13, so each id that is read can be told apart.
     */
    private static DynamicObject ermanFile() {
        DataEntityType reference = TestEntities.register("hrpi_employee", "id");
        return TestEntities.object(TestEntities.register("hspm_ermanfile", "employee", "cmpemp", "depemp"),
                "employee", TestEntities.object(reference, "id", 11L),
                "cmpemp", TestEntities.object(reference, "id", 12L),
                "depemp", TestEntities.object(reference, "id", 13L));
    }

    @Test
    void personModelReadsIdsThroughTheMainFile() {
        PersonModelDto person = PersonModelDto.build(10L, ermanFile());
        assertEquals(10L, person.getPersonId());
        assertEquals(11L, person.getEmployeeId());
        assertEquals(12L, person.getCmpEmpId());
        assertEquals(13L, person.getDepEmpId());
        PersonModelDto alone = PersonModelDto.build(10L, null);
        assertEquals(10L, alone.getPersonId());
        // Without a main file only the person id is set; the employee id reads 0.
        assertEquals(0L, alone.getEmployeeId());
    }

    @Test
    void requestHoldsIdsBillAndDataRows() throws Exception {
        HpfsChgexternalrecordQueueDto dto = HpfsChgexternalrecordQueueDto.build(10L, ermanFile())
                .setBsed(20240506L).setBillNo("BILL-1").setBillSource("1").setResultCallBackQueue("callback")
                .addDataRow("hrpi_pereduexp", rows -> {
                    rows.add(HpfsChgexternalrecordQueueDto.buildDataRowEntityForHisNonLineInsert(1L));
                    rows.add(HpfsChgexternalrecordQueueDto.buildDataRowEntityForHisNonLineUpdate(1L, 2L, 3L));
                })
                .addDataRow("hrpi_pereduexp", rows -> {
                    rows.add(HpfsChgexternalrecordQueueDto.buildDataRowEntityForHisLineInsert(7L, 8L));
                    rows.add(HpfsChgexternalrecordQueueDto.buildDataRowEntityForHisLineUpdate(1L, 2L, 3L, 4L));
                })
                .addDataRow("hrpi_perhobby", rows -> rows.add(HpfsChgexternalrecordQueueDto.buildDataRowEntityForHisNonLineDelete(5L, 6L)));
        JsonNode request = new ObjectMapper().readTree(dto.request());

        assertEquals(10L, request.get("personId").asLong());
        assertEquals(11L, request.get("employeeId").asLong());
        assertEquals(12L, request.get("cmpEmpId").asLong());
        assertEquals(13L, request.get("depEmpId").asLong());
        // No setter supplies the action id; the DTO fills it itself.
        assertEquals(1240L, request.get("actionId").asLong());
        assertEquals(20240506L, request.get("bsed").asLong());
        assertEquals("BILL-1", request.get("billNo").asText());
        assertEquals("1", request.get("billSource").asText());
        assertEquals("callback", request.get("resultCallBackQueue").asText());

        JsonNode dataRow = request.get("dataRow");
        assertEquals(2, dataRow.size());
        JsonNode education = dataRow.get(0).get("hrpi_pereduexp");
        // Insert builders give change mode 0 and update builders give 1, in both the line and
        // non-line forms.
        assertEquals(Arrays.asList("0", "1", "0", "1"), education.findValuesAsText("chgMode"));
        assertEquals(1L, education.get(0).get("idAfter").asLong());
        // Ids a builder does not take come back as 0 through asLong.
        assertEquals(0L, education.get(0).get("idBefore").asLong());
        assertEquals(2L, education.get(1).get("vidBefore").asLong());
        assertEquals(0L, education.get(1).get("vidAfter").asLong());
        assertEquals(8L, education.get(2).get("vidAfter").asLong());
        assertEquals(4L, education.get(3).get("vidAfter").asLong());
        assertEquals("0", education.get(3).get("flowType").asText());
        JsonNode hobby = dataRow.get(1).get("hrpi_perhobby").get(0);
        // A non-line delete uses change mode 3 and keeps the given version as vidBefore.
        assertEquals("3", hobby.get("chgMode").asText());
        assertEquals(6L, hobby.get("vidBefore").asLong());
        assertEquals(0L, hobby.get("idAfter").asLong());
    }

    @Test
    void requestWithoutMainFileHoldsJustThePerson() throws Exception {
        JsonNode request = new ObjectMapper().readTree(HpfsChgexternalrecordQueueDto.build(10L, null).request());
        assertEquals(10L, request.get("personId").asLong());
        assertEquals(0L, request.get("employeeId").asLong());
        // dataRow is written as an empty array rather than left out.
        assertEquals(0, request.get("dataRow").size());
    }
}
