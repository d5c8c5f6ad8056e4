/*
 * Writes two EnterpriseListExcel rows to a temporary .xlsx with EasyExcel, then checks the file
 * two ways. Apache POI checks the header texts, column widths and row heights, and reading the
 * file back with EasyExcel must give rows equal to those written.
 */
package com.mirotix.member.excel;

import com.alibaba.excel.EasyExcel;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EnterpriseListExcelTest {

	@Test
	void writesHeadersWidthsAndRowsThatReadBack(@TempDir File dir) throws Exception {
		File file = new File(dir, "enterprises.xlsx");
		List<EnterpriseListExcel> rows = List.of(
			row(new Date(1700000000000L), "示例机械有限公司", "张三", 3, "VIP"),
			row(new Date(1710000000000L), "示例电子有限公司", "李四", 12, "普通会员"));
		EasyExcel.write(file, EnterpriseListExcel.class).sheet("企业列表").doWrite(rows);

		try (Workbook workbook = WorkbookFactory.create(file)) {
			Sheet sheet = workbook.getSheetAt(0);
			Row head = sheet.getRow(0);
			List<String> headers = new ArrayList<>();
			List<Integer> widths = new ArrayList<>();
			// getLastCellNum is one past the last cell index, so the loop covers exactly the cells
			// of the header row.
			for (int i = 0; i < head.getLastCellNum(); i++) {
				headers.add(head.getCell(i).getStringCellValue());
				// POI column widths are in 1/256ths of a character, so dividing by 256 gives the
				// widths listed below; for example, 5120 becomes 20.
				widths.add(sheet.getColumnWidth(i) / 256);
			}
			assertEquals(List.of("企业创建时间", "企业名称", "联系人", "企业超管手机号", "员工数量", "账号数量",
				"会员等级", "企业认证状态", "店铺状态"), headers);
			assertEquals(List.of(20, 30, 16, 20, 15, 15, 15, 20, 15), widths);
			// The header row and the first data row are checked separately because they are
			// expected at different heights, 20 and 18 points.
			assertEquals(20f, head.getHeightInPoints());
			assertEquals(18f, sheet.getRow(1).getHeightInPoints());
		}
		List<EnterpriseListExcel> read = EasyExcel.read(file).head(EnterpriseListExcel.class).sheet().doReadSync();
		// The whole lists are compared with equals, so every field, dates included, must read back
		// exactly as written. 1700000000000L and 1710000000000L are whole seconds, with no
		// milliseconds to lose.
		assertEquals(rows, read);
	}

	private static EnterpriseListExcel row(Date createTime, String companyName, String linkman, int staffCount,
										   String memberType) {
		EnterpriseListExcel row = new EnterpriseListExcel();
		row.setCreateTime(createTime);
		row.setCompanyName(companyName);
		row.setLinkman(linkman);
		// Phone, account count and statuses are fixed, so rows differ only in the five parameters.
		row.setUserAccount("13800000000");
		row.setStaffCount(staffCount);
		row.setAccounts(2);
		row.setMemberType(memberType);
		row.setCheckStatus("已认证");
		row.setShopStatus("已激活");
		return row;
	}
}
